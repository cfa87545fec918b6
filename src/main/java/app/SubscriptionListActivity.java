/*
 * Shows the subscriptions carried in the launching Intent as a horizontal RecyclerView inside the
 * drawer-based base screen, with a footer button that forwards the same SubscriptionsResponse to
 * UnsubscribeActivity. onCreate runs a fixed sequence: layout, toolbar, Intent data, views, a
 * screen-size reload through dispatch, fonts, then description text. Many helper calls are
 * resolved by reflection on a cache miss and kept in ReflectionCache.methodCache under integer
 * keys, with class and member names produced by decodeString, decodeChars, decodeFieldName and
 * decodeMethodName. setupViews and attachBaseContext each reuse or rebuild result arrays held in
 * reflected static fields, refreshing them when a stored long stamp is -1 or too old. The static
 * counters controlState and controlToggle advance on most method entries and exits, and their
 * parity picks between paired branches.
 */
package app;
import o.BaseActivity;
import o.StyledTextView;
import o.SubscriptionInfo;
import o.SubscriptionsResponse;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Displays a list of subscriptions
 */
public class SubscriptionListActivity extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * XOR mask used by decodeString. Every decoded value is XORed with decoderKey ^
     * 0xd17e6de19a28f823L. It is assigned once, by initDecoderKey from the static initializer, so
     * the combined mask stays the same for the whole run.
     */
    private static long decoderKey;
    /**
     * Intent extra key used at both ends: readSubscriptions reads the response under it and
     * onClick forwards the response to UnsubscribeActivity under it. The field is public and not
     * final, so reassigning it changes both the reading and the forwarding key at once.
     */
    public static String SUBSCRIPTION_DATA_KEY = "subscription_data";
    /**
     * Byte deltas for decodeMethodName. Each entry read is added to the running byte value to
     * produce the next character of a method name.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Only decodeString and decodeChars advance these two counters, in the same (x + k) % 128
     * pattern as controlState and controlToggle. Their values never feed into the decoded output.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Per-character delta table for decodeFieldName. setupViews and attachBaseContext also index
     * it directly to compute the base, offset and length arguments they pass to decodeFieldName.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    // Counters that steer the alternating control flow
    private static int controlState;
    /**
     * Partner of controlState. A method typically computes next as one counter plus an odd
     * constant, stores next % 128 in the other counter, and branches on next % 2. Keeping both
     * values in 0..127 keeps every sum small; the largest constant used is 117.
     */
    private static int controlToggle;
    /**
     * Second argument passed to the cached per-character method in decodeChars, identical for
     * every character. It is set once in the static initializer.
     */
    private static int charKey;
    /**
     * onCreate first assigns an empty ArrayList, then readSubscriptions replaces it with the list
     * from the Intent extra. setupViews hands this same list object to SubscriptionAdapter, so
     * later changes to it are visible to the adapter.
     */
    private List<SubscriptionInfo> subscriptions;
    /**
     * Bound in setupViews, which also sets its margins from screenWidth.
     */
    private RelativeLayout contentLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created in setupViews with the subscriptions list and the two margin values computed there.
     */
    private SubscriptionAdapter adapter;
    /**
     * Bound in setupViews. applyTitles and loadTypefaces both use it, so in onCreate they must run
     * after setupViews or they will find it null.
     */
    private TextView footerButton;
    /**
     * The whole response read from the Intent, kept so onClick can pass it on unchanged to
     * UnsubscribeActivity.
     */
    private SubscriptionsResponse subscriptionData;
    /**
     * Asset path from R.string.primary_font. loadTypefaces does nothing when it is empty and
     * otherwise uses it for both the stream check and the Typeface.
     */
    String primaryFontName;
    String secondaryFontName;

    static {
        METHOD_NAME_SEED = 39;
        decodeState = 0;
        decodeToggle = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 180;
        controlState = 0;
        controlToggle = 1;
        // Must run before any decodeString call, because decodeString mixes decoderKey into every
        // character. Here it runs during class initialization, before any other static code of
        // this class.
        initDecoderKey();
        charKey = 384496997;
        // With controlState still 0, next is 87, so controlToggle becomes 87 % 128 = 87 and the
        // parity is 1.
        int next = controlState + 87;
        controlToggle = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores its three int arguments and forwards args to loadScreenDimensions. Callers must
     * place the activity in args[0]. It returns null when the reads succeed; otherwise it throws
     * whatever loadScreenDimensions throws.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return loadScreenDimensions(args);
    }

    // Decodes an encrypted string through reflectively resolved helpers
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Runs in two passes. Pass one sends each input char, with state twice, to a cached
        // three-argument static method, XORs the returned long with the key mask and stores it in
        // decoded[]. Pass two narrows each long to a char. Neither loop increments state.index
        // itself: a cached two-argument "advance" method, given state twice, must move it forward
        // after every character, or the loop never ends.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The caller's key reaches the reflected methods only through this field of the shared
            // state object; this method never reads it directly.
            state.key = key;
            int length = encoded.length;
            // Sized from encoded.length, so the result string has exactly one char per input char.
            // An empty input skips both loops and yields a string with no chars.
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeState + 69;
            decodeToggle = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // End of pass one. The code switches to turning decoded[] into chars, then resets
                // the index for pass two.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The result is returned through result[0], not as a return value.
                            // Every caller reads slot 0 and casts it to String.
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeToggle + 35;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of the 64-bit mixed value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Lazy lookup pattern used throughout the file. A cache hit skips
                            // resolution. On a miss, the holder class comes from
                            // ReflectionCache.loadClass, the method name from decodeMethodName and
                            // the parameter types from getMethod, and the Method is stored under
                            // the same key so later characters and later calls reuse it.
                            Object advance = ReflectionCache.methodCache.get(-1250492119);
                            if (advance == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass((char) (packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1), 1418 - View.getDefaultSize(0, 0),
                                        13 - View.MeasureSpec.getSize(0));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) (nameOffset | 7), name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Any failure here, including an InvocationTargetException wrapping
                            // the reflected method's own exception, leaves both loops. The tail
                            // after the outer loop then rethrows it.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeState + 87;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                // Captured before the advance call, so the mixed value is stored at the index that
                // was read even after state.index moves.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The filling order matches the (int, Object, Object) signature requested from
                    // getMethod below: the char code first, then state twice.
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methodCache.get(-1091080476);
                    if (mix == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 1648 - TextUtils.indexOf("", ""), 24 - TextUtils.lastIndexOf("", '0'));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameOffset, (byte) (nameOffset | 6), name);
                        mix = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, mix);
                    }
                    // The reflective result is unboxed as Long. Any other return type raises
                    // ClassCastException, which the outer catch rethrows unchecked.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // decoderKey is fixed after class initialization, so the same mixed value always
                // produces the same stored value within a run.
                decoded[position] = mixed ^ (decoderKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1250492119);
                    if (advance == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classIndex = 1417 - TextUtils.indexOf("", '0', 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameOffset, (byte) (nameOffset | 7), name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Restarts pass one with the advanced index. The break below is reached only
                    // if the advance call threw.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps reflection's wrapper, so callers see the exception the reflected method
            // threw, not InvocationTargetException. A failure with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // sneakyThrow rethrows the original throwable unchanged, letting this method declare
            // no checked exceptions.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Order matters here. readSubscriptions must fill subscriptions before setupViews passes the
     * list to the adapter, and setupViews must bind footerButton before loadTypefaces and
     * applyTitles use it. setupViews runs before dispatch refreshes screenWidth and screenHeight,
     * so its margins use whatever values those fields hold at that moment. Any throwable escapes
     * through sneakyThrow rather than being caught.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);

            // When hide_bottom_navigation is true, the layout becomes the whole content view.
            // Otherwise it is inflated without a parent and inserted at index 0 of frameLayout, so
            // the views the base activity already placed there are drawn above it.
            if (getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                setContentView(R.layout.activity_subscriptions);
            } else {
                int next = controlState + 31;
                controlToggle = next % 128;
                int parity = next % 2;
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null root and attachToRoot false, the inflated root's layout attributes
                // from XML are not resolved against a parent. frameLayout's addView then applies
                // its default params.
                final View inflatedLayout = inflater.inflate(R.layout.activity_subscriptions, null, false);
                frameLayout.addView(inflatedLayout, 0);
            }

            setupToolbar();

            // Gives subscriptions a non-null empty list in case readSubscriptions finds no Intent
            // and leaves the field untouched.
            subscriptions = new ArrayList<>();
            readSubscriptions();

            setupViews();

            // Refreshes screenWidth and screenHeight. The third int is built from the
            // application's targetSdkVersion, but dispatch ignores all three ints, so only the
            // activity in args has any effect.
            dispatch(new Object[]{this}, 634680635, -634680635,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2044202444);
            loadTypefaces();
            applyTitles();

            // Runs only when the bottom bar is in use. It shows the bar, hides the homeButton that
            // setupToolbar made visible, and lets the base class wire the bar.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                int next = controlState + 35;
                controlToggle = next % 128;
                int parity = next % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sets description and hint text on the title and the footer through a cached static method
     * named create that takes (View, String, String, boolean). The title gets its description with
     * an empty hint; the footer gets its description and hint with false. The two parity branches
     * differ only in the boolean passed for the title, false in one and true in the other. Both
     * branches resolve the same cache key, so whichever runs first does the lookup.
     */
    private void applyTitles() {
        try {
            int zero = 2 % 2;
            // The parity of next picks the branch. For example, controlToggle 87 gives next 110,
            // so controlState becomes 110, next % 2 is 0, and the else branch runs.
            int next = controlToggle + 23;
            controlState = next % 128;
            done: {
                Throwable failure;
                failed: {
                    if (next % 2 != 0) {
                        // Arguments are stored in reverse slot order, but they end up matching the
                        // (View, String, String, boolean) signature resolved below.
                        StyledTextView titleView = this.titleTextView;
                        String titleDescription = getResources().getString(R.string.subscriptions_title_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = titleDescription;
                            args[0] = titleView;
                            Object describe = ReflectionCache.methodCache.get(-1387241480);
                            if (describe == null) {
                                describe = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        11 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, describe);
                            }
                            ((Method) describe).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure on the title skips the footer call. break failed leads to
                            // the shared unwrap-and-rethrow tail.
                            break failed;
                        }
                        TextView footerView = this.footerButton;
                        String footerDescription = getResources().getString(R.string.footer_button_description);
                        String footerHint = getResources().getString(R.string.footer_button_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = footerHint;
                            args[1] = footerDescription;
                            args[0] = footerView;
                            Object describe = ReflectionCache.methodCache.get(-1387241480);
                            if (describe == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                describe = ((Class) ReflectionCache.loadClass(classKey,
                                        2051 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0') + 12))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, describe);
                            }
                            ((Method) describe).invoke(null, args);
                            // break done skips the rethrow tail. Only this exit and its twin in
                            // the other branch reach the normal end of the method.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        StyledTextView titleView = this.titleTextView;
                        String titleDescription = getResources().getString(R.string.subscriptions_title_description);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = titleDescription;
                            args[0] = titleView;
                            Object describe = ReflectionCache.methodCache.get(-1387241480);
                            if (describe == null) {
                                describe = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 2051 - TextUtils.getTrimmedLength(""),
                                        View.combineMeasuredStates(0, 0) + 11))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, describe);
                            }
                            ((Method) describe).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        TextView footerView = this.footerButton;
                        String footerDescription = getResources().getString(R.string.footer_button_description);
                        String footerHint = getResources().getString(R.string.footer_button_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = footerHint;
                            args[1] = footerDescription;
                            args[0] = footerView;
                            Object describe = ReflectionCache.methodCache.get(-1387241480);
                            if (describe == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                describe = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 2052, TextUtils.lastIndexOf("", '0', 0) + 12))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, describe);
                            }
                            ((Method) describe).invoke(null, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only after a failed reflective call. The reflected method's own
                // exception is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int after = controlToggle + 23;
            controlState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Picks the back destination from use_alternate_home and a flag read through a cached
     * values(Context, String) method under the key isFromSubscriptionRegistration. If the flag is
     * false, a cached static action runs on this activity and the method returns; the alternate
     * path also clears BOTTOM_NAVIGATION_CLICKED first. If the flag is true, the method starts
     * HomeActivityMEB or HomeActivity, prefixed with the package name, with
     * FLAG_ACTIVITY_CLEAR_TOP and a boolean extra, then writes false under the flag key through
     * valueOf(Context, String, Boolean). super.onBackPressed is not called anywhere in this
     * method.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            // Decoded once up front: a class name and the name of a no-argument static method on
            // it, whose result is cast to Context. Both strings are reused for every Context
            // lookup in the home branches below.
            char[] classNameChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classNameKey = 3168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] classNameResult = new Object[1];
            decodeString(classNameChars, classNameKey, classNameResult);
            String contextHolderClass = (String) classNameResult[0];
            char[] methodNameChars = {};
            int methodNameKey = 51287 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameChars, methodNameKey, methodNameResult);
            String contextGetterName = (String) methodNameResult[0];
            boolean useAlternateHome = getResources().getBoolean(R.bool.use_alternate_home);
            // The value written back under isFromSubscriptionRegistration after a home activity
            // has been started.
            Boolean cleared = false;
            Throwable failure;
            failed: {
                int next;
                // The alternate branch additionally persists isBottomNavigationClickEnabled as
                // false on both of its normal exits.
                if (useAlternateHome) {
                    int step = controlToggle + 39;
                    controlState = step % 128;
                    int parity = step % 2;
                    crash: {
                        openAlternateHome: {
                            try {
                                if (parity != 0) {
                                    Object[] readArgs = {this, "isFromSubscriptionRegistration"};
                                    Object readFlag = ReflectionCache.methodCache.get(-1400166306);
                                    if (readFlag == null) {
                                        readFlag = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.getOffsetAfter("", 0) + 2051,
                                                11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("values", Context.class, String.class);
                                        ReflectionCache.methodCache.put(-1400166306, readFlag);
                                    }
                                    ((Boolean) ((Method) readFlag).invoke(null, readArgs)).booleanValue();
                                    break crash;
                                }
                                Object[] readArgs = {this, "isFromSubscriptionRegistration"};
                                Object readFlag = ReflectionCache.methodCache.get(-1400166306);
                                if (readFlag == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readFlag = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                            2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 11))
                                            .getMethod("values", Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1400166306, readFlag);
                                }
                                // A true flag jumps to openAlternateHome, which starts
                                // HomeActivityMEB. A false flag runs the cached activity action
                                // and stays in this branch.
                                if ((Boolean) ((Method) readFlag).invoke(null, readArgs)) {
                                    break openAlternateHome;
                                }
                                Object[] actionArgs = {this};
                                Object activityAction = ReflectionCache.methodCache.get(-1397380718);
                                if (activityAction == null) {
                                    activityAction = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.methodCache.put(-1397380718, activityAction);
                                }
                                ((Method) activityAction).invoke(null, actionArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Clears the bottom-navigation click flag in two places: the inherited
                            // field and the stored value under BOTTOM_NAVIGATION_CLICKED. The same
                            // cached valueOf method is used for both stored flags.
                            isBottomNavigationClickEnabled = false;
                            String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                            Boolean clickEnabled = isBottomNavigationClickEnabled;
                            try {
                                Object[] saveArgs = {this, clickedKey, clickEnabled};
                                Object saveFlag = ReflectionCache.methodCache.get(133964075);
                                if (saveFlag == null) {
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    saveFlag = ((Class) ReflectionCache.loadClass(classKey,
                                            2051 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("valueOf", Context.class, String.class, Boolean.class);
                                    ReflectionCache.methodCache.put(133964075, saveFlag);
                                }
                                ((Method) saveFlag).invoke(null, saveArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            next = controlState + 21;
                            controlToggle = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                        Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
                        // CLEAR_TOP makes an existing instance of the target in this task come
                        // forward, and the activities above it are finished.
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        char[] extraChars = {};
                        // decodeChars takes its length, offset and rotation from code points of
                        // the package name and of a string resource. Changing either the package
                        // name or that resource changes the decoded extra key.
                        int extraLength = ((Context) Class.forName(contextHolderClass).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(19) - 90;
                        int extraOffset = ((Context) Class.forName(contextHolderClass).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(6) + 150;
                        int extraRotation = ((Context) Class.forName(contextHolderClass).getMethod(contextGetterName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 26;
                        Object[] extraResult = new Object[1];
                        decodeChars(false, extraChars, extraLength, extraOffset, extraRotation, extraResult);
                        // The extra is always set to true. intern returns the canonical String
                        // instance for the decoded key.
                        i.putExtra(((String) extraResult[0]).intern(), true);
                        // The flag is written back only after startActivity returns. If the write
                        // fails, the home activity has already been launched and the failure is
                        // rethrown.
                        startActivity(i);
                        try {
                            Object[] saveArgs = {this, "isFromSubscriptionRegistration", cleared};
                            Object saveFlag = ReflectionCache.methodCache.get(133964075);
                            if (saveFlag == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                saveFlag = ((Class) ReflectionCache.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                                        11 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("valueOf", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(133964075, saveFlag);
                            }
                            ((Method) saveFlag).invoke(null, saveArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        isBottomNavigationClickEnabled = false;
                        String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] saveArgs = {this, clickedKey, clickEnabled};
                            Object saveFlag = ReflectionCache.methodCache.get(133964075);
                            if (saveFlag == null) {
                                saveFlag = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        2050 - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getSize(0) + 11))
                                        .getMethod("valueOf", Context.class, String.class, Boolean.class);
                                ReflectionCache.methodCache.put(133964075, saveFlag);
                            }
                            ((Method) saveFlag).invoke(null, saveArgs);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Standard home path. It has the same shape as the alternate path but uses
                // HomeActivity and a different cached action, and it never touches
                // BOTTOM_NAVIGATION_CLICKED.
                openHome: {
                    try {
                        Object[] readArgs = {this, "isFromSubscriptionRegistration"};
                        Object readFlag = ReflectionCache.methodCache.get(-1400166306);
                        if (readFlag == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            readFlag = ((Class) ReflectionCache.loadClass(classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2050,
                                    TextUtils.indexOf("", '0') + 12))
                                    .getMethod("values", Context.class, String.class);
                            ReflectionCache.methodCache.put(-1400166306, readFlag);
                        }
                        // A true flag leaves openHome and falls through to starting HomeActivity.
                        // A false flag runs the cached addContentView action with this activity
                        // and returns.
                        if ((Boolean) ((Method) readFlag).invoke(null, readArgs)) {
                            break openHome;
                        }
                        Object[] homeArgs = {this};
                        Object homeAction = ReflectionCache.methodCache.get(-2056963559);
                        if (homeAction == null) {
                            homeAction = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
                                    10 - TextUtils.lastIndexOf("", '0'))).getMethod("addContentView", Activity.class);
                            ReflectionCache.methodCache.put(-2056963559, homeAction);
                        }
                        ((Method) homeAction).invoke(null, homeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    next = controlState + 11;
                    controlToggle = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                Intent i = new Intent(getPackageName() + ".HomeActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                char[] extraChars = {};
                // As in the alternate branch, the decodeChars arguments come from the package name
                // and the same string resource, here using different positions and adjustments.
                int extraLength = ((Context) Class.forName(contextHolderClass).getMethod(contextGetterName).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(28) - 20;
                int extraOffset = View.combineMeasuredStates(0, 0) + 182;
                int extraRotation = ((Context) Class.forName(contextHolderClass).getMethod(contextGetterName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(6) - 16;
                Object[] extraResult = new Object[1];
                decodeChars(false, extraChars, extraLength, extraOffset, extraRotation, extraResult);
                i.putExtra(((String) extraResult[0]).intern(), true);
                startActivity(i);
                try {
                    Object[] saveArgs = {this, "isFromSubscriptionRegistration", cleared};
                    Object saveFlag = ReflectionCache.methodCache.get(133964075);
                    if (saveFlag == null) {
                        saveFlag = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051,
                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, saveFlag);
                    }
                    ((Method) saveFlag).invoke(null, saveArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                next = controlState + 53;
                controlToggle = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Shared failure tail for every reflective call in the method. The cause is unwrapped
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Decodes a character array, optionally rotated and reversed
    private static void decodeChars(boolean reverse, char[] encoded, int length, int offset, int rotation, Object[] result) {
        // Each input char is first shifted by offset. It is then replaced by the Character a
        // cached static method returns for (char code, charKey). After the loop, the array is
        // rotated left by rotation positions when rotation is above 0, then reversed when reverse
        // is true. As in decodeString, state.index moves only through the reflective advance
        // method.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output length comes from the length argument, not from encoded.length. encoded
            // must therefore hold at least length chars, or the read below throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index >= length) {
                    // Left rotation by rotation places. For example, "abcde" with rotation 2
                    // copies "ab" to the last two slots and "cde" to the front, giving "cdeab".
                    // rotation must not exceed length, or arraycopy throws
                    // IndexOutOfBoundsException; zero or negative values skip the step.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal runs after the rotation, so "cdeab" becomes "baedc". The advance
                    // method must move state.index here too.
                    if (reverse) {
                        int step = decodeState + 75;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = decodeState + 37;
                            decodeToggle = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Slot i takes the char at length - i - 1, so the first and last chars
                            // swap and a middle char stays in place.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-1701713555);
                                if (advance == null) {
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    int classIndex = TextUtils.indexOf("", "", 0) + 480;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                                    advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1701713555, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        int doneStep = decodeState + 77;
                        decodeToggle = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The reversed copy replaces chars, so the result string is built from the
                        // reversed order.
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeState + 11;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                state.current = encoded[state.index];
                // The sum is computed as an int and cast to char, so it wraps modulo 65536.
                chars[state.index] = (char) (offset + state.current);
                // Index and value are captured before the reflective calls, so the mixed char is
                // written back to the same slot.
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methodCache.get(1068982885);
                    if (mix == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        mix = ((Class) ReflectionCache.loadClass((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1), KeyEvent.keyCodeFromString("") + 1889,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, mix);
                    }
                    // The reflective result is unboxed as Character. The mixing method is resolved
                    // with two int parameters and cached under its own key.
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1701713555);
                    if (advance == null) {
                        char classKey = (char) TextUtils.indexOf("", "");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                481 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when the advance call threw. The shared tail below then unwraps and
                // rethrows.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Reads width and height as ints through a cached static invokeSuspend(Context, String)
     * method, passing the application context with the keys width and height. The values go into
     * the activity's screenWidth and screenHeight. Both reads share cache key 1254382836, so the
     * height read reuses the Method resolved by the width read. Normal completion returns null.
     */
    private static Object loadScreenDimensions(Object[] args) {
        try {
            // args[0] must be a SubscriptionListActivity, or the cast throws ClassCastException
            // before any read.
            SubscriptionListActivity activity = (SubscriptionListActivity) args[0];
            int zero = 2 % 2;
            int next = controlToggle + 77;
            controlState = next % 128;
            int parity = next % 2;
            Context applicationContext = activity.getApplicationContext();
            Throwable failure;
            failed: {
                int width;
                try {
                    Object[] widthArgs = {applicationContext, "width"};
                    Object readDimension = ReflectionCache.methodCache.get(1254382836);
                    if (readDimension == null) {
                        readDimension = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - Color.red(0)))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, readDimension);
                    }
                    // Unboxed as Integer. A null result throws NullPointerException, and a
                    // non-Integer result throws ClassCastException.
                    width = (Integer) ((Method) readDimension).invoke(null, widthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Width is stored before height is read, so if the height call fails, the activity
                // keeps the new width with the old height.
                activity.screenWidth = width;
                Context heightContext = activity.getApplicationContext();
                int height;
                try {
                    Object[] heightArgs = {heightContext, "height"};
                    Object readDimension = ReflectionCache.methodCache.get(1254382836);
                    if (readDimension == null) {
                        readDimension = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                TextUtils.getOffsetBefore("", 0) + 2051, TextUtils.indexOf("", '0', 0, 0) + 12))
                                .getMethod("invokeSuspend", Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, readDimension);
                    }
                    height = (Integer) ((Method) readDimension).invoke(null, heightArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                activity.screenHeight = height;
                int after = controlToggle + 85;
                controlState = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Makes the action bar background transparent when an action bar exists, sets the title, hides
     * the drawer icon, sets the drawer lock mode, and shows homeButton. A click on homeButton sets
     * currentPosition to -1 and runs the cached addContentView action with this activity. That is
     * the same cache key onBackPressed uses for its standard path.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        int next = controlToggle + 111;
        controlState = next % 128;
        int parity = next % 2;
        // getActionBar is called twice, so the null check applies to the first call's result.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        titleTextView.setText(getResources().getString(R.string.subscriptions_title));
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the inherited currentPosition before leaving, so no drawer or
                    // navigation entry stays marked as current.
                    currentPosition = -1;
                    SubscriptionListActivity activity = SubscriptionListActivity.this;
                    try {
                        Object[] args = {activity};
                        Object homeAction = ReflectionCache.methodCache.get(-2056963559);
                        if (homeAction == null) {
                            homeAction = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    2051 - View.resolveSize(0, 0), 10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionCache.methodCache.put(-2056963559, homeAction);
                        }
                        ((Method) homeAction).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper inside the listener, then lets the outer
                        // catch rethrow it unchecked from onClick.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Throwable unexpected) {
                    throw sneakyThrow(unexpected);
                }
            }
        });
        int after = controlState + 45;
        controlToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the primary font asset into the inherited isStreamPrimary as a presence check. It then
     * creates a Typeface from the same asset path and applies it to titleTextView and
     * footerButton, so setupViews must already have bound footerButton. An empty primaryFontName
     * skips all of this. An exception from opening the asset or creating the Typeface is caught
     * and dropped, leaving the existing typefaces. The secondary font name is only stored.
     */
    private void loadTypefaces() {
        int zero = 2 % 2;
        primaryFontName = getResources().getString(R.string.primary_font);

        secondaryFontName = getResources().getString(R.string.secondary_font);
        android.content.res.AssetManager mgr = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontName)) {
            failed: {
                Exception failure;
                try {
                    // AssetManager.open throws IOException for a missing asset rather than
                    // returning null. That exception is handled by the catch below.
                    isStreamPrimary = mgr.open(primaryFontName);
                    if (isStreamPrimary == null) {
                        return;
                    }
                } catch (Exception thrown) {
                    failure = thrown;
                    break failed;
                }
                int next = controlToggle + 81;
                controlState = next % 128;
                int parity = next % 2;
                crash: {
                    try {
                        if (parity == 0) {
                            // The Typeface is created from this.getAssets() rather than from mgr;
                            // both come from the activity's resources.
                            Typeface myFont = Typeface.createFromAsset(this.getAssets(), primaryFontName);
                            titleTextView.setTypeface(myFont);
                            footerButton.setTypeface(myFont);
                            break crash;
                        }
                        Typeface myFont = Typeface.createFromAsset(this.getAssets(), primaryFontName);
                        titleTextView.setTypeface(myFont);
                        footerButton.setTypeface(myFont);
                    } catch (Exception thrown) {
                        failure = thrown;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } catch (Throwable rethrown) {
                        throw rethrown;
                    }
                }
                int after = controlState + 91;
                controlToggle = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Takes the SubscriptionsResponse stored as a Serializable extra under SUBSCRIPTION_DATA_KEY
     * and copies its list reference into subscriptions. If getIntent returns null, both fields
     * keep their earlier values. The extra must be present, because getSerializableExtra returns
     * null for a missing key and the next line dereferences the result.
     */
    private void readSubscriptions() {
        int zero = 2 % 2;
        int next = controlState + 57;
        controlToggle = next % 128;
        int parity = next % 2;
        if (getIntent() != null) {
            int step = controlToggle + 41;
            controlState = step % 128;
            if (step % 2 != 0) {
                subscriptionData = (SubscriptionsResponse) getIntent().getSerializableExtra(SUBSCRIPTION_DATA_KEY);
                subscriptions = subscriptionData.getSubscriptions();
                ((Object) null).hashCode();
                throw null;
            }
            subscriptionData = (SubscriptionsResponse) getIntent().getSerializableExtra(SUBSCRIPTION_DATA_KEY);
            subscriptions = subscriptionData.getSubscriptions();
            int after = controlState + 9;
            controlToggle = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Binds the views and gives the RecyclerView a horizontal LinearLayoutManager. It then obtains
     * a result array, either reused from a reflected static field or rebuilt through
     * IntegrityCheck.run, and compares the int in slot 0 with the one in slot 1. Finally it
     * attaches SubscriptionAdapter and sets the margins and footer height from the screen size.
     * Whether or not the two ints match, setup goes on to the adapter.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // The sizes are fractions of the screen. For example, screenWidth 1080 gives bothSides
            // (int) 37.8 = 37 and topAndBottom 27, and screenHeight 1920 gives buttonHeight (int)
            // 119.04 = 119. They come from the screenWidth and screenHeight values held when
            // onCreate calls this, which is before dispatch refreshes them.
            int bothSides = (int) (screenWidth * 0.035),
                    topAndBottom = (int) (screenWidth * 0.025),
                    buttonHeight = (int) (screenHeight * 0.062);

            contentLayout = findViewById(R.id.content_layout);
            footerButton = findViewById(R.id.footer_button);
            recyclerView = findViewById(R.id.subscriptions_recycler_view);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and reverseLayout is false, so
            // items run sideways from the start edge.
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
            int next = controlState + 41;
            controlToggle = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    Throwable checkFailure;
                    checkFailed: {
                        byte[] table;
                        refresh: {
                            useCached: {
                                crash: {
                                    Exception ignored;
                                    try {
                                        if (parity != 0) {
                                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 369;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            table = FIELD_NAME_TABLE;
                                            byte nameBase = (byte) (table[15] + 1);
                                            byte nameOffset = (byte) -table[8];
                                            byte nameLength = (byte) (table[24] - 1);
                                            Object[] name = new Object[1];
                                            decodeFieldName(nameBase, nameOffset, nameLength, name);
                                            // Reads a long stamp from a reflected static field. A
                                            // value of -1 means no stored result, which forces the
                                            // refresh path.
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] sourceChars = {};
                                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                int sourceKey = 47491 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                Object[] sourceResult = new Object[1];
                                                decodeString(sourceChars, sourceKey, sourceResult);
                                                Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                                                char[] sourceMethodChars = {};
                                                int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                        .substring(0, 2).codePointAt(1) + 6410;
                                                Object[] sourceMethodResult = new Object[1];
                                                decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                                                // The stored array is reused while stamp + 2030 is
                                                // at least the current value returned by the decoded
                                                // no-argument static method. For example, stamp 1000
                                                // with a current value of 2500 gives 3030 >= 2500,
                                                // so the cached array is reused; a current value of
                                                // 4000 forces a refresh.
                                                if (stamp + 2030L
                                                        >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 369,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24);
                                        byte[] fieldTable = FIELD_NAME_TABLE;
                                        byte nameBase = (byte) (fieldTable[15] + 1);
                                        byte nameOffset = (byte) -fieldTable[8];
                                        byte nameLength = (byte) (fieldTable[24] - 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameBase, nameOffset, nameLength, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        ignored = thrown;
                                        break crash;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            ignored = thrown;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            // Cached path. It reads the stored array from its reflected field,
                            // builds an int key through a cached three-int method, and passes both
                            // to a cached static create(Object[], int). Whatever that returns
                            // becomes checkResult.
                            int step = controlState + 53;
                            controlToggle = step % 128;
                            Object cachedResult;
                            if (step % 2 == 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classIndex = TextUtils.getTrimmedLength("") + 369;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameBase = (byte) -table[5];
                                byte nameOffset = (byte) -table[36];
                                byte nameLength = (byte) (table[10] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, nameOffset, nameLength, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 104;
                                    keyArgs[1] = 1;
                                    keyArgs[0] = 1973009772;
                                    Object makeKey = ReflectionCache.methodCache.get(1141253330);
                                    if (makeKey == null) {
                                        Class keyHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), (ViewConfiguration.getTouchSlop() >> 8) + 369,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 24);
                                        byte keyNameBase = (byte) (table[10] + 1);
                                        byte keyNameOffset = (byte) -table[6];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameBase, keyNameOffset, (byte) (keyNameOffset - 3), keyName);
                                        makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1141253330, makeKey);
                                    }
                                    int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                                    Object[] buildArgs = new Object[2];
                                    buildArgs[1] = key;
                                    buildArgs[0] = cached;
                                    Object build = ReflectionCache.methodCache.get(-640025400);
                                    if (build == null) {
                                        build = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                                1777 - View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-640025400, build);
                                    }
                                    cachedResult = ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classIndex = 369 - View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                                byte nameBase = (byte) -table[5];
                                byte nameOffset = (byte) -table[36];
                                byte nameLength = (byte) (table[10] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, nameOffset, nameLength, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1973009772;
                                    Object makeKey = ReflectionCache.methodCache.get(1141253330);
                                    if (makeKey == null) {
                                        char keyClassKey = (char) TextUtils.indexOf("", "", 0);
                                        int keyClassIndex = 369 - Color.argb(0, 0, 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyHolder = (Class) ReflectionCache.loadClass(keyClassKey, keyClassIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24);
                                        byte keyNameBase = (byte) (table[10] + 1);
                                        byte keyNameOffset = (byte) -table[6];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameBase, keyNameOffset, (byte) (keyNameOffset - 3), keyName);
                                        makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1141253330, makeKey);
                                    }
                                    int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                                    Object[] buildArgs = new Object[2];
                                    buildArgs[1] = key;
                                    buildArgs[0] = cached;
                                    Object build = ReflectionCache.methodCache.get(-640025400);
                                    if (build == null) {
                                        float buildFriction = ViewConfiguration.getScrollFriction();
                                        build = ((Class) ReflectionCache.loadClass((char) (1
                                                - (buildFriction > 0.0F ? 1 : buildFriction == 0.0F ? 0 : -1)),
                                                1777 - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-640025400, build);
                                    }
                                    cachedResult = ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The cast requires create to return an Object[]. A
                                // ClassCastException goes to the shared failure tail.
                                checkResult = (Object[]) cachedResult;
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Refresh path. ContextWrapper.getBaseContext returns null before a base
                        // context is attached. In that case a Context is taken from a decoded
                        // class and no-argument static method instead.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 3156;
                            Object[] contextClassResult = new Object[1];
                            decodeString(contextClassChars, contextClassKey, contextClassResult);
                            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                            char[] contextGetterChars = {};
                            int contextGetterKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(1) + 51190;
                            Object[] contextGetterResult = new Object[1];
                            decodeString(contextGetterChars, contextGetterKey, contextGetterResult);
                            baseContext = (Context) contextClass.getMethod((String) contextGetterResult[0]).invoke(null, null);
                        }
                        // If the fallback also returns null, context stays null and is passed to
                        // IntegrityCheck.run as null.
                        Context context = baseContext != null ? baseContext.getApplicationContext()
                                : baseContext;
                        char[] lookupChars = {};
                        int lookupKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() + 30809;
                        Object[] lookupResult = new Object[1];
                        decodeString(lookupChars, lookupKey, lookupResult);
                        Class<?> lookupClass = Class.forName((String) lookupResult[0]);
                        char[] lookupMethodChars = {};
                        int lookupMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(16) + 60212;
                        Object[] lookupMethodResult = new Object[1];
                        decodeString(lookupMethodChars, lookupMethodKey, lookupMethodResult);
                        // Produces a fresh array from the context, an int returned by a decoded
                        // one-argument static method given this activity, 0, and a fixed int.
                        checkResult = IntegrityCheck.run(context,
                                (Integer) lookupClass.getMethod((String) lookupMethodResult[0], Object.class).invoke(null, this), 0, 1973009772);
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 369,
                                24 - Drawable.resolveOpacity(0, 0));
                        byte nameBase = (byte) -table[5];
                        byte nameOffset = (byte) -table[36];
                        byte nameLength = (byte) (table[10] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(nameBase, nameOffset, nameLength, name);
                        // Stores the fresh array in the same field the cached path reads, so later
                        // calls can reuse it while the stamp stays within range.
                        holder.getField((String) name[0]).set(null, checkResult);
                        long sourceValue;
                        try {
                            char[] sourceChars = {};
                            int sourceKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 47457;
                            Object[] sourceResult = new Object[1];
                            decodeString(sourceChars, sourceKey, sourceResult);
                            Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                            char[] sourceMethodChars = {};
                            int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 6487;
                            Object[] sourceMethodResult = new Object[1];
                            decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                            // The new stamp comes from the same kind of decoded no-argument method
                            // as the comparison value. Any exception here becomes a fresh
                            // RuntimeException on the checkFailed tail.
                            sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkFailure = rethrown;
                                break checkFailed;
                            }
                        }
                        Long stampValue = sourceValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                android.os.Process.getGidForName("") + 370,
                                24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampBase = (byte) (table[15] + 1);
                        byte stampOffset = (byte) -table[8];
                        byte stampLength = (byte) (table[24] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampBase, stampOffset, stampLength, stampName);
                        // The stamp is written last. A failure earlier in the refresh leaves the
                        // old stamp in place, so the next call takes the refresh path again.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        break checked;
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // Both slot 0 and slot 1 must hold int[] arrays of length at least 1, or the cast
                // or index throws.
                int expected = ((int[]) checkResult[1])[0];
                // On a mismatch, two cached static methods each receive the whole array, and their
                // results are collected in a local list.
                if (((int[]) checkResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] readArgs = {checkResult};
                        Object readFirst = ReflectionCache.methodCache.get(1575929829);
                        if (readFirst == null) {
                            readFirst = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 1777, Drawable.resolveOpacity(0, 0) + 13))
                                    .getMethod("invokeSuspend", Object[].class);
                            ReflectionCache.methodCache.put(1575929829, readFirst);
                        }
                        first = ((Method) readFirst).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] readArgs = {checkResult};
                        Object readSecond = ReflectionCache.methodCache.get(1416663255);
                        if (readSecond == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            readSecond = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), Color.blue(0) + 1777, Color.alpha(0) + 13))
                                    .getMethod("values", Object[].class);
                            ReflectionCache.methodCache.put(1416663255, readSecond);
                        }
                        second = ((Method) readSecond).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                }

                // The adapter receives the horizontal and vertical spacing computed above along
                // with the shared subscriptions list.
                adapter = new SubscriptionAdapter(this, subscriptions, bothSides, topAndBottom);

                recyclerView.setAdapter(adapter);

                // Clicks on the footer go to onClick, which handles only R.id.footer_button.
                footerButton.setOnClickListener(this);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();

                // Left, top and right margins are all bothSides; the bottom margin is 0. For
                // example, 37 pixels on three sides for a 1080-pixel-wide screen.
                layoutParams.setMargins(bothSides, bothSides, bothSides, 0);
                contentLayout.setLayoutParams(layoutParams);
                // With the bottom bar shown, the footer's bottom margin is the inherited
                // btmNavHeight, so the footer sits above the bar. Otherwise the bottom margin is 2
                // * bothSides. In both cases the side margins are doubled, for example 74 when
                // bothSides is 37, and the height is buttonHeight.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) footerButton.getLayoutParams();
                    buttonParams.setMargins(bothSides * 2, 0, bothSides * 2, btmNavHeight);
                    buttonParams.height = buttonHeight;
                    footerButton.setLayoutParams(buttonParams);
                } else {
                    RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) footerButton.getLayoutParams();
                    buttonParams.setMargins(bothSides * 2, 0, bothSides * 2, bothSides * 2);
                    buttonParams.height = buttonHeight;
                    footerButton.setLayoutParams(buttonParams);
                    int step = controlToggle + 25;
                    controlState = step % 128;
                    int stepParity = step % 2;
                }
                int after = controlState + 33;
                controlToggle = after % 128;
                int afterParity = after % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }


    /**
     * Only the footer button is handled. It opens UnsubscribeActivity with the same
     * SubscriptionsResponse under SUBSCRIPTION_DATA_KEY, so the next screen can read it with the
     * same key. Clicks on any other view only advance the counters.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = controlToggle + 97;
        controlState = next % 128;
        int parity = next % 2;
        if (view.getId() == R.id.footer_button) {

            Intent intent = new Intent(this, UnsubscribeActivity.class);
            intent.putExtra(SUBSCRIPTION_DATA_KEY, subscriptionData);
            startActivity(intent);
        }
        int after = controlToggle + 105;
        controlState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * After super.attachBaseContext, two checks run in sequence. Each one reuses or rebuilds an
     * Object[] held in a reflected static field and has its own stamp field. A stamp of -1 always
     * forces a refresh. The first check treats its array as current while stamp +
     * 4611686018427387850 is at least the current value; the second uses 2007 instead. On the
     * second result, slot 0 is compared with slot 1. Either outcome ends with a cached
     * values(Object[], int) call that receives the array and a key derived from slot 9.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = controlState + 77;
            controlToggle = next % 128;
            int parity = next % 2;
            // super must run first, so that getBaseContext and the resources are available to the
            // reflective lookups below.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable checkFailure;
                checkFailed: {
                    byte[] table;
                    Object[] firstResult;
                    firstChecked: {
                        firstRefresh: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 481,
                                        28 - (KeyEvent.getMaxKeyCode() >> 16));
                                table = FIELD_NAME_TABLE;
                                byte nameBase = (byte) (table[10] + 1);
                                byte nameOffset = (byte) -table[6];
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, nameOffset, (byte) (nameOffset - 3), name);
                                // First check: a stamp of -1 means no stored array and jumps
                                // straight to the refresh at firstRefresh.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                                char[] sourceChars = {};
                                int sourceKey = (KeyEvent.getMaxKeyCode() >> 16) + 47491;
                                Object[] sourceResult = new Object[1];
                                decodeString(sourceChars, sourceKey, sourceResult);
                                Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodKey = 6521 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] sourceMethodResult = new Object[1];
                                decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                                // The long sum can overflow. A stamp above Long.MAX_VALUE -
                                // 4611686018427387850 = 4611686018427387957 wraps negative, so the
                                // comparison goes to refresh. At or below that, the array is
                                // reused whenever the current value is no more than stamp +
                                // 4611686018427387850.
                                if (stamp + 4611686018427387850L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    checkFailure = rethrown;
                                    break checkFailed;
                                }
                            }
                            // First cached path. It reads the stored array, builds a key from
                            // three fixed ints through a cached method, and turns both into
                            // firstResult through a cached valueOf(Object[], int).
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int classIndex = View.combineMeasuredStates(0, 0) + 480;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28);
                            byte cachedBase = (byte) -table[5];
                            byte cachedOffset = (byte) table[10];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedBase, cachedOffset, (byte) (cachedOffset + 2), cachedName);
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1410407592;
                                Object makeKey = ReflectionCache.methodCache.get(-495423371);
                                if (makeKey == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                            Color.green(0) + 480, (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                    byte keyNameBase = (byte) -table[5];
                                    byte keyNameOffset = (byte) -table[36];
                                    byte keyNameLength = (byte) (table[10] + 1);
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyNameBase, keyNameOffset, keyNameLength, keyName);
                                    makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, makeKey);
                                }
                                int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                                Object[] buildArgs = new Object[2];
                                buildArgs[1] = key;
                                buildArgs[0] = cached;
                                Object build = ReflectionCache.methodCache.get(1158666411);
                                if (build == null) {
                                    char buildKey = (char) Color.red(0);
                                    long buildPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    build = ((Class) ReflectionCache.loadClass(buildKey,
                                            (buildPosition < 0L ? -1 : buildPosition == 0L ? 0 : 1)
                                            + 1813, View.getDefaultSize(0, 0) + 29))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, build);
                                }
                                firstResult = (Object[]) ((Method) build).invoke(null, buildArgs);
                                break firstChecked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // First refresh. It takes an int from a decoded one-argument static method
                        // given this activity and constructs an argument object through a cached
                        // int constructor. These are passed to values$3ef2def3 together with 512
                        // and a fixed int.
                        char[] lookupChars = {};
                        int lookupKey = 30829 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] lookupResult = new Object[1];
                        decodeString(lookupChars, lookupKey, lookupResult);
                        Class<?> lookupClass = Class.forName((String) lookupResult[0]);
                        char[] lookupMethodChars = {};
                        int lookupMethodKey = 60317 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] lookupMethodResult = new Object[1];
                        decodeString(lookupMethodChars, lookupMethodKey, lookupMethodResult);
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodResult[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] constructorArgs = {-1360835068};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 14124), 469 - TextUtils.getOffsetAfter("", 0),
                                        11 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        firstResult = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(lookupValue, 512, checkArgument, 1410407592);
                        char storeKey = (char) TextUtils.indexOf("", "");
                        int storeIndex = View.resolveSizeAndState(0, 0, 0) + 480;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class storeHolder = (Class) ReflectionCache.loadClass(storeKey, storeIndex,
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte storeBase = (byte) -table[5];
                        byte storeOffset = (byte) table[10];
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeBase, storeOffset, (byte) (storeOffset + 2), storeName);
                        // Stores the fresh first array, then the new stamp from the decoded source
                        // method. Writing the stamp last means a failure in between leaves the old
                        // stamp.
                        storeHolder.getField((String) storeName[0]).set(null, firstResult);
                        long sourceValue;
                        try {
                            char[] sourceChars = {};
                            int sourceKey = 47491 - TextUtils.getOffsetAfter("", 0);
                            Object[] sourceResult = new Object[1];
                            decodeString(sourceChars, sourceKey, sourceResult);
                            Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                            char[] sourceMethodChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceMethodKey = 6521 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] sourceMethodResult = new Object[1];
                            decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                            sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkFailure = rethrown;
                                break checkFailed;
                            }
                        }
                        Long stampValue = sourceValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                KeyEvent.normalizeMetaState(0) + 480, 28 - Color.alpha(0));
                        byte stampBase = (byte) (table[10] + 1);
                        byte stampOffset = (byte) -table[6];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampBase, stampOffset, (byte) (stampOffset - 3), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    // The parity of step is not used. The later branch on cachedStep decides which
                    // of the two cached lookups runs.
                    int step = controlToggle + 107;
                    controlState = step % 128;
                    int stepParity = step % 2;
                    Object[] secondResult;
                    secondChecked: {
                        secondRefresh: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (61166 - Drawable.resolveOpacity(0, 0)),
                                        TextUtils.indexOf("", '0') + 394,
                                        37 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameBase = (byte) (table[15] + 1);
                                byte nameOffset = (byte) -table[8];
                                byte nameLength = (byte) (table[24] - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, nameOffset, nameLength, name);
                                // Second check. It has the same structure as the first, with its
                                // own holder class, array field and stamp field, and a threshold
                                // of 2007.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                char[] sourceChars = {};
                                int sourceKey = 47491 - Color.red(0);
                                Object[] sourceResult = new Object[1];
                                decodeString(sourceChars, sourceKey, sourceResult);
                                Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodKey = 6520 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] sourceMethodResult = new Object[1];
                                decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                                // Refreshes when stamp + 2007 is below the current value. For
                                // example, stamp 1000 with a current value of 3008 refreshes, and
                                // 3007 reuses the stored array.
                                if (stamp + 2007L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    checkFailure = rethrown;
                                    break checkFailed;
                                }
                            }
                            // Both parity branches read the same array field and resolve the same
                            // cache keys; they differ only in the arguments passed to loadClass.
                            int cachedStep = controlToggle + 21;
                            controlState = cachedStep % 128;
                            Object cachedResult;
                            if (cachedStep % 2 != 0) {
                                char classKey = (char) (61166 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int classIndex = 393 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cachedHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte cachedBase = (byte) (table[10] + 1);
                                byte cachedOffset = (byte) (table[15] + 1);
                                Object[] cachedName = new Object[1];
                                decodeFieldName(cachedBase, cachedOffset, (byte) cachedOffset, cachedName);
                                Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                                try {
                                    // Key built from a fixed int and 0 through a cached two-int
                                    // method. That method is resolved under cache key -815363475,
                                    // which the endings below reuse.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1701008906;
                                    Object makeKey = ReflectionCache.methodCache.get(-815363475);
                                    if (makeKey == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyHolder = (Class) ReflectionCache.loadClass((char) (61167
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                TextUtils.indexOf("", "", 0, 0) + 393,
                                                37 - TextUtils.indexOf("", "", 0, 0));
                                        byte keyNameBase = (byte) -table[5];
                                        byte keyNameOffset = (byte) -table[36];
                                        byte keyNameLength = (byte) (table[10] + 1);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameBase, keyNameOffset, keyNameLength, keyName);
                                        makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, makeKey);
                                    }
                                    int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                                    Object[] buildArgs = new Object[2];
                                    buildArgs[1] = key;
                                    buildArgs[0] = cached;
                                    Object build = ReflectionCache.methodCache.get(2069687617);
                                    if (build == null) {
                                        build = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0,
                                                0) + 1), 1790 - TextUtils.getCapsMode("", 0, 0),
                                                11 - View.MeasureSpec.getSize(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, build);
                                    }
                                    cachedResult = ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) (61167 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int classIndex = 393 - Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cachedHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38);
                                byte cachedBase = (byte) (table[10] + 1);
                                byte cachedOffset = (byte) (table[15] + 1);
                                Object[] cachedName = new Object[1];
                                decodeFieldName(cachedBase, cachedOffset, (byte) cachedOffset, cachedName);
                                Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1701008906;
                                    Object makeKey = ReflectionCache.methodCache.get(-815363475);
                                    if (makeKey == null) {
                                        Class keyHolder = (Class) ReflectionCache.loadClass((char) (61166 - Color.blue(0)),
                                                392 - MotionEvent.axisFromString(""),
                                                37 - TextUtils.indexOf("", "", 0, 0));
                                        byte keyNameBase = (byte) -table[5];
                                        byte keyNameOffset = (byte) -table[36];
                                        byte keyNameLength = (byte) (table[10] + 1);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameBase, keyNameOffset, keyNameLength, keyName);
                                        makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, makeKey);
                                    }
                                    int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                                    Object[] buildArgs = new Object[2];
                                    buildArgs[1] = key;
                                    buildArgs[0] = cached;
                                    Object build = ReflectionCache.methodCache.get(2069687617);
                                    if (build == null) {
                                        char buildKey = (char) Color.alpha(0);
                                        int buildIndex = ImageFormat.getBitsPerPixel(0) + 1791;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        build = ((Class) ReflectionCache.loadClass(buildKey, buildIndex,
                                                12
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, build);
                                    }
                                    cachedResult = ((Method) build).invoke(null, buildArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                secondResult = (Object[]) cachedResult;
                                break secondChecked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        char[] lookupChars = {};
                        int lookupKey = 30829 - Drawable.resolveOpacity(0, 0);
                        Object[] lookupResult = new Object[1];
                        decodeString(lookupChars, lookupKey, lookupResult);
                        Class<?> lookupClass = Class.forName((String) lookupResult[0]);
                        char[] lookupMethodChars = {};
                        int lookupMethodKey = TextUtils.indexOf("", '0') + 60318;
                        Object[] lookupMethodResult = new Object[1];
                        decodeString(lookupMethodChars, lookupMethodKey, lookupMethodResult);
                        // Second refresh input: an int from the decoded one-argument static method
                        // given this activity, the same kind of lookup as in the first refresh.
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodResult[0], Object.class).invoke(null, this);
                        try {
                            Object[] runArgs = new Object[3];
                            runArgs[2] = 1701008906;
                            runArgs[1] = 0;
                            runArgs[0] = lookupValue;
                            Object run = ReflectionCache.methodCache.get(1502327686);
                            if (run == null) {
                                char runKey = (char) (61166 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                Class runHolder = (Class) ReflectionCache.loadClass(runKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 393,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                                byte runBase = (byte) (table[10] + 1);
                                byte runOffset = (byte) -table[6];
                                Object[] runName = new Object[1];
                                decodeFieldName(runBase, runOffset, (byte) (runOffset - 3), runName);
                                run = runHolder.getMethod((String) runName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, run);
                            }
                            // Fresh second array from a cached three-int method called with the
                            // looked-up int, 0 and the same fixed int used for its key.
                            secondResult = (Object[]) ((Method) run).invoke(null, runArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char storeKey = (char) (AndroidCharacter.getMirror('0') + 61118);
                        float storeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storeHolder = (Class) ReflectionCache.loadClass(storeKey,
                                393 - (storeFraction > 0.0F ? 1 : storeFraction == 0.0F ? 0 : -1),
                                37 - (android.os.Process.myPid() >> 22));
                        byte storeBase = (byte) (table[10] + 1);
                        byte storeOffset = (byte) (table[15] + 1);
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeBase, storeOffset, (byte) storeOffset, storeName);
                        // Stores the fresh second array, then the new stamp, in the same order and
                        // for the same reason as the first check.
                        storeHolder.getField((String) storeName[0]).set(null, secondResult);
                        long sourceValue;
                        try {
                            char[] sourceChars = {};
                            int sourceKey = TextUtils.indexOf("", "") + 47491;
                            Object[] sourceResult = new Object[1];
                            decodeString(sourceChars, sourceKey, sourceResult);
                            Class<?> sourceClass = Class.forName((String) sourceResult[0]);
                            char[] sourceMethodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int sourceMethodKey = 6521 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] sourceMethodResult = new Object[1];
                            decodeString(sourceMethodChars, sourceMethodKey, sourceMethodResult);
                            sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkFailure = rethrown;
                                break checkFailed;
                            }
                        }
                        Long stampValue = sourceValue;
                        float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((stampFraction > 0.0F ? 1
                                : stampFraction == 0.0F ? 0 : -1) + 61166),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 394,
                                37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte stampBase = (byte) (table[15] + 1);
                        byte stampOffset = (byte) -table[8];
                        byte stampLength = (byte) (table[24] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampBase, stampOffset, stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Slots 0 and 1 must hold int[] values of length at least 1, and slot 9 must
                    // as well for the key read in either ending.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // Slot 9 supplies the int turned into a key by the cached two-int method.
                        // That key and the whole array then go to the cached values(Object[],
                        // int).
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportCode;
                            Object makeKey = ReflectionCache.methodCache.get(-815363475);
                            if (makeKey == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass((char) (61166
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        TextUtils.getTrimmedLength("") + 393, ImageFormat.getBitsPerPixel(0) + 38);
                                byte keyNameBase = (byte) -table[5];
                                byte keyNameOffset = (byte) -table[36];
                                byte keyNameLength = (byte) (table[10] + 1);
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameBase, keyNameOffset, keyNameLength, keyName);
                                makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, makeKey);
                            }
                            int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                            Object[] buildArgs = new Object[2];
                            buildArgs[1] = key;
                            buildArgs[0] = secondResult;
                            Object build = ReflectionCache.methodCache.get(2069687617);
                            if (build == null) {
                                char buildKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                build = ((Class) ReflectionCache.loadClass(buildKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1789, 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, build);
                            }
                            ((Method) build).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Slots 2 through 8 must hold Strings, or the casts throw
                        // ClassCastException.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] marker = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        marker[lastIndex] = 1;
                        Toast.makeText(null, marker[secondActual * lastIndex % 2 - 1], 1).show();
                        // The mismatch ending finishes with the same key derivation from slot 9
                        // and the same values(Object[], int) call as the matching ending.
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportCode;
                            Object makeKey = ReflectionCache.methodCache.get(-815363475);
                            if (makeKey == null) {
                                char keyClassKey = (char) (61166 - KeyEvent.keyCodeFromString(""));
                                int keyClassIndex = ExpandableListView.getPackedPositionType(0L) + 393;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) ReflectionCache.loadClass(keyClassKey, keyClassIndex,
                                        36 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte keyNameBase = (byte) -table[5];
                                byte keyNameOffset = (byte) -table[36];
                                byte keyNameLength = (byte) (table[10] + 1);
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyNameBase, keyNameOffset, keyNameLength, keyName);
                                makeKey = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, makeKey);
                            }
                            int key = (Integer) ((Method) makeKey).invoke(null, keyArgs);
                            Object[] buildArgs = new Object[2];
                            buildArgs[1] = key;
                            buildArgs[0] = secondResult;
                            Object build = ReflectionCache.methodCache.get(2069687617);
                            if (build == null) {
                                build = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1790,
                                        11 - Color.argb(0, 0, 0, 0))).getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, build);
                            }
                            ((Method) build).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    return;
                }
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * The only place decoderKey is assigned. It is called from the static initializer, so
     * decodeString always sees this value.
     */
    static void initDecoderKey() {
        decoderKey = 6016518137924700684L;
    }

    /**
     * Advances controlState around the call to super.onPause; the lifecycle work itself is done by
     * the base class.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = controlToggle + 45;
        controlState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = controlToggle + 67;
        controlState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Advances controlState, then calls super.onResume; the base class does the resume work.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = controlToggle + 81;
        controlState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Advances both counters around the call to super.onStart; the start work is done by the base
     * class.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = controlToggle + 117;
        controlState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = controlState + 55;
        controlToggle = after % 128;
        if (after % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    private void reloadScreenDimensions() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 634680635, -634680635,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2044202444);
    }

    // Builds a member name from the field name table
    private static void decodeFieldName(byte base, short offset, short length, Object[] result) {
        // Starts from base + 99 and produces 13 - length bytes. Each further byte adds
        // table[position] + 6 to the running value, with position starting at 25 - offset. The
        // (byte) cast keeps the low 8 bits, so running values above 255 wrap. String(bytes, 0)
        // uses hibyte 0, so each byte b becomes the char b & 0xff.
        int current = base + 99;
        byte[] table = FIELD_NAME_TABLE;
        int position = 25 - offset;
        // length must be at most 12. A value of 13 allocates an empty array and the first store
        // throws, and larger values throw NegativeArraySizeException. For example, length 10 gives
        // 3 bytes, with last = 2.
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int index;
        if (table == null) {
            index = 0;
            position++;
            current = current + last + 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // For the whole call, the reads cover table[25 - offset] through table[25 - offset +
            // last - 1], and all of them must lie inside the table.
            byte delta = table[position];
            index++;
            position++;
            current = current + delta + 6;
        }
    }

    // Builds a member name from the method name table
    private static void decodeMethodName(byte length, int offset, byte base, Object[] result) {
        // Starts from base * 2 + 101 and produces length * 4 + 1 bytes, adding table[position]
        // before each byte after the first, with position starting at offset * 3 + 4. Every call
        // in this file passes length 0, so the loop stores one byte and returns before reading the
        // table, and the name depends on base alone. With length 1, five bytes are produced,
        // reading table[offset * 3 + 4] through table[offset * 3 + 7].
        int position = offset * 3 + 4;
        int last = length * 4;
        byte[] table = METHOD_NAME_TABLE;
        int current = base * 2 + 101;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            current = position + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // The check comes after the store, so index equal to last still writes its byte; that
            // is why the array holds last + 1 bytes.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(x) to satisfy the compiler; nothing is ever returned.
        throw (T) thrown;
    }
}

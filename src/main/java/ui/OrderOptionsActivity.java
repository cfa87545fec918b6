/*
 * Runs the order-options screen's entry step and its two-label colour toggle. write() first works
 * out a class name and method name from values of the running application (resource text, package
 * name, target SDK), then calls a static boolean check and shows a short toast and stops if it
 * returns false. Otherwise it calls initState(), reads enabled, and takes one of two reflective
 * paths that both run create() and values(Destination) before handing off to target. The static
 * branchSeed and branchState fields are shared between write() and applyColors(), and each updates
 * one of them modulo 128.
 */
package ui;

import o.BaseActivity;
import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;


import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * An activity that is its own click listener and ScreenCallbacks. Every reflective Method lookup
 * in it is first read from ReflectionCache.methodCache under a fixed int key and stored there
 * after loading, so later calls skip the lookup. Two keys are used by both paths of write(), so
 * whichever path runs first fills the cache for the other.
 */
public class OrderOptionsActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {

    /**
     * Counter that feeds branchState in write(); it is only reassigned in applyColors(), as
     * (branchState + 19) % 128.
     */
    private static int branchSeed;
    /**
     * Counter kept in 0..127 by the % 128 on each write; applyColors() reads it back to compute
     * the next branchSeed.
     */
    private static int branchState;

    public TextView label;
    /**
     * primaryLabel and secondaryLabel must be set before applyColors() runs, since it dereferences
     * both with no null check.
     */
    private TextView primaryLabel;
    private TextView secondaryLabel;
    /**
     * Read only after initState() in write(); true sends write() down the OPENDINING path, false
     * down the DEFAULT path.
     */
    private boolean enabled = false;
    private String decodedName = "";
    private boolean useAltColors = true;
    /**
     * Receiver object for the final reflective call on either path of write().
     */
    Object target;
    ScreenHelper extraHelper;
    /**
     * Resolves the string that write() fills from decipher() before the createFullyDrawnExecutor
     * call; a null value here throws NullPointerException on that path.
     */
    StringResolver intervalHelper;

    private void write() {
        try {
            int i = 2 % 2;
            // substring(0, 3).codePointAt(2) needs the resource string to have at least three
            // characters, or StringIndexOutOfBoundsException is thrown and passed to sneakyThrow.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) + 14;
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 10;
            int key = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
                    .codePointAt(38) - 81;
            Object[] out = new Object[1];
            // unscramble() leaves its result as a String in out[0]; it is read back as className
            // and later used with Class.forName.
            unscramble(new char[]{}, offset, length, false, key, out);
            String className = (String) out[0];

            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(3) + 37;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
                    .codePointAt(11) - 97;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The ternary is the sign of the timeout, so a positive timeout gives 19 - 1 = 18 and
            // a zero timeout gives 19.
            int methodKey = 19 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
            Object[] methodOut = new Object[1];
            unscramble(new char[]{}, methodOffset, methodLength, true, methodKey, methodOut);
            String methodName = (String) methodOut[0];

            boolean allowed;
            try {
                // On a cache miss the class is found by loadClass() with a char and two ints, and
                // its static read(Context) is looked up; the ternaries are sign tests, so a
                // positive zoom timeout gives 2038 and a positive elapsed time gives 13.
                Object read = ReflectionCache.methodCache.get(2035116257);
                if (read == null) {
                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 30848);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    read = ((Class<?>) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2037,
                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("read", Context.class);
                    ReflectionCache.methodCache.put(2035116257, read);
                }
                // Passes this activity as the Context; the result is unboxed, so a null return
                // would throw NullPointerException into the catch below.
                allowed = (Boolean) ((Method) read).invoke(null, new Object[]{this});
            } catch (Throwable t) {
                // Reflective failures surface as their underlying cause.
                Throwable cause = t.getCause();
                // A wrapper such as InvocationTargetException is replaced by its cause; a
                // throwable with no cause is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (!allowed) {
                // A false check ends write() here with a short toast, before initState() or any
                // navigation call.
                Toast.makeText(getApplicationContext(), getString(UiResources.Strings.notAvailableMessage), Toast.LENGTH_SHORT).show();
                return;
            }

            // branchState becomes (branchSeed + 21) % 128; with branchSeed 0, next is 21, which is
            // odd, so the else branch runs and branchState is 21.
            int next = branchSeed + 21;
            branchState = next % 128;
            boolean openDining;
            if (next % 2 == 0) {
                initState();
                openDining = this.enabled;
                // This parity branch throws ArithmeticException.
                int trap = 98 / 0;
            } else {
                initState();
                openDining = this.enabled;
            }

            // Both paths call create() and then values() with a Destination; only the value passed
            // and the hand-off to target differ.
            if (openDining) {
                try {
                    Object create = ReflectionCache.methodCache.get(1766844254);
                    if (create == null) {
                        create = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", "") + 1973, KeyEvent.keyCodeFromString("") + 10))
                                .getMethod("create");
                        ReflectionCache.methodCache.put(1766844254, create);
                    }
                    ((Method) create).invoke(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Destinations.Destination mainTab = Destinations.Destination.OPENDINING;
                try {
                    Object select = ReflectionCache.methodCache.get(839454720);
                    if (select == null) {
                        char c = (char) KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        select = ((Class<?>) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1973,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9))
                                .getMethod("values", Destinations.Destination.class);
                        ReflectionCache.methodCache.put(839454720, select);
                    }
                    ((Method) select).invoke(null, new Object[]{mainTab});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Reuses className and methodName from the start as a static no-argument method
                // returning a Context. substring(0, 15).length() is 15 whenever it succeeds, so
                // nameOffset is 25, nameLength is 11 + 293 = 304 and nameKey is 13.
                int nameOffset = ((Context) Class.forName(className).getMethod(methodName).invoke(null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 10;
                int nameLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 293;
                int nameKey = ((Context) Class.forName(className).getMethod(methodName).invoke(null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 2;
                Object[] nameOut = new Object[1];
                decipher(false, new char[]{}, nameOffset, nameLength, nameKey, nameOut);
                // The String from decipher() is interned and kept in decodedName.
                decodedName = ((String) nameOut[0]).intern();

                Object receiver = this.target;
                // For values below 65536 the >> 16 shifts give 0, so tokenChar is 0 and tokenIndex
                // is 2051.
                char tokenChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int tokenIndex = 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the static field setHideOnContentScrollEnabled of the loaded class, casts
                // it to TokenManager and asks it for token info, which becomes the receiver of
                // getAccessToken().
                Serializable tokenInfo = ((TokenManager) ((Class<?>) ReflectionCache.loadClass(tokenChar, tokenIndex,
                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();

                Object accessToken;
                try {
                    Object getAccessToken = ReflectionCache.methodCache.get(738829749);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 36557), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2095,
                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                .getMethod("getAccessToken");
                        ReflectionCache.methodCache.put(738829749, getAccessToken);
                    }
                    // getAccessToken() is an instance method here, so it is invoked on tokenInfo
                    // rather than with a null receiver.
                    accessToken = ((Method) getAccessToken).invoke(tokenInfo);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                StringResolver resolver = intervalHelper;
                int argOffset = ((Context) Class.forName(className).getMethod(methodName).invoke(null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                int argLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null))
                        .getApplicationContext().getPackageName().codePointAt(29) + 207;
                // + binds before >>, so this is ((priority + 20) >> 6) + 5; any priority from -20
                // to 19 gives a sum from 0 to 39, which shifts to 0, so argKey is 5.
                int argKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                Object[] argOut = new Object[1];
                decipher(false, new char[]{}, argOffset, argLength, argKey, argOut);
                // The deciphered string is interned and run through intervalHelper before being
                // passed as the second String argument.
                String resolved = resolver.resolve(((String) argOut[0]).intern());

                try {
                    Object submit = ReflectionCache.methodCache.get(-1941745496);
                    if (submit == null) {
                        submit = ((Class<?>) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 38325),
                                TextUtils.getTrimmedLength("") + 1983,
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-1941745496, submit);
                    }
                    ((Method) submit).invoke(receiver, new Object[]{accessToken, resolved});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The OPENDINING path sets branchState to (branchSeed + 35) % 128 and returns, so
                // the DEFAULT steps below never run after it.
                int last = branchSeed + 35;
                branchState = last % 128;
                int parity = last % 2;
                return;
            }

            try {
                Object create = ReflectionCache.methodCache.get(1766844254);
                if (create == null) {
                    create = ((Class<?>) ReflectionCache.loadClass((char) Color.blue(0),
                            ExpandableListView.getPackedPositionChild(0L) + 1974, 10 - Color.alpha(0)))
                            .getMethod("create");
                    ReflectionCache.methodCache.put(1766844254, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            Destinations.Destination defaultTab = Destinations.Destination.DEFAULT;
            try {
                Object select = ReflectionCache.methodCache.get(839454720);
                if (select == null) {
                    select = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            Color.blue(0) + 1973, 9 - TextUtils.indexOf("", '0')))
                            .getMethod("values", Destinations.Destination.class);
                    ReflectionCache.methodCache.put(839454720, select);
                }
                ((Method) select).invoke(null, new Object[]{defaultTab});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The DEFAULT path hands off to target through access001, using an argument built by a
            // static invoke(Context) that is called with this activity.
            Object receiver = this.target;
            try {
                Object fromContext = ReflectionCache.methodCache.get(-1993981569);
                if (fromContext == null) {
                    fromContext = ((Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 30849),
                            TextUtils.indexOf("", '0', 0) + 2039, (ViewConfiguration.getTouchSlop() >> 8) + 13))
                            .getMethod("invoke", Context.class);
                    ReflectionCache.methodCache.put(-1993981569, fromContext);
                }
                Object[] args = {((Method) fromContext).invoke(null, new Object[]{this})};
                Object apply = ReflectionCache.methodCache.get(-570847994);
                if (apply == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    apply = ((Class<?>) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 38324),
                            1984 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            27 - KeyEvent.keyCodeFromString(""))).getMethod("access001", String.class);
                    ReflectionCache.methodCache.put(-570847994, apply);
                }
                ((Boolean) ((Method) apply).invoke(receiver, args)).booleanValue();
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // Every throwable from the steps above, including causes rethrown from reflective
            // calls, ends up here and goes to sneakyThrow, whose result is thrown, so write()
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Swaps backgrounds and text colours between the two labels: with useAltColors true,
     * primaryLabel gets the active drawable and text colour and secondaryLabel the inactive ones,
     * and false reverses this. It then derives branchSeed from branchState, which write() reads on
     * its next run.
     */
    private void applyColors() {
        int i = 2 % 2;
        if (useAltColors) {
            // This update of branchState happens only on the useAltColors branch; its parity
            // result is not read.
            int next = branchSeed + 123;
            branchState = next % 128;
            int parity = next % 2;
            primaryLabel.setBackground(getResources().getDrawable(UiResources.Drawables.primaryActiveBackground));
            secondaryLabel.setBackground(getResources().getDrawable(UiResources.Drawables.secondaryInactiveBackground));
            primaryLabel.setTextColor(getResources().getColor(UiResources.Colors.activeText));
            secondaryLabel.setTextColor(getResources().getColor(UiResources.Colors.inactiveText));
        } else {
            primaryLabel.setBackground(getResources().getDrawable(UiResources.Drawables.primaryInactiveBackground));
            secondaryLabel.setBackground(getResources().getDrawable(UiResources.Drawables.secondaryActiveBackground));
            primaryLabel.setTextColor(getResources().getColor(UiResources.Colors.inactiveText));
            secondaryLabel.setTextColor(getResources().getColor(UiResources.Colors.activeText));
        }
        // With branchState 21, next is 40, so branchSeed becomes 40 and write() would compute 61,
        // an odd value.
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
    }

}

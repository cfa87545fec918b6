/*
 * Handles a server response string in one of two ways chosen by messageOnly. The full way first
 * runs a reflective consistency check when multiWindowFlag is set, then parses the response into
 * ResponseCallback objects, copies a non-empty result into pendingCallbacks and calls
 * viewModelModule.valueOf(), or hands over to read() when both flags are set. The message-only way
 * toasts one field of the JSON, or a fixed string when the response is empty. The static counters
 * lastCounter and counter are stepped on each pass, and their parity picks branches, so their
 * state carries across calls and instances. Names used in reflection come from decodeBytes and
 * decodeChars, and resolved methods are memoised in ReflectionCache.methodCache; most failures end
 * the call through a caught exception and an early return.
 */
package app;
import o.BaseActivity;

import com.jalvivio.client.android.app.orderahead.R;

import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * The two callback lists are instance state. showMessage clears callbacks and then assigns it a
 * freshly parsed list, and it mirrors a non-empty result into pendingCallbacks.
 */
public class ResponseActivity extends BaseActivity implements View.OnClickListener, CallbackSource {
    /**
     * Byte table whose entries at indices 9, 23, 24 and 36 are negated, incremented or copied and
     * then passed to decodeBytes to yield the names of reflected fields and methods. Changing its
     * contents changes every name derived from it.
     */
    private static final byte[] encodedNames;
    /**
     * Step counter kept in 0..127 by % 128. Each step adds a constant to one counter and stores
     * the result in the other, so the two alternate as source and target; for example, lastCounter
     * 10 gives counter (10 + 59) % 128 = 69 on entry.
     */
    private static int lastCounter;
    /**
     * Target of the entry step and source of later steps. Because it is static, the value left by
     * one call decides the parity, and so the branch, taken by the next call.
     */
    private static int counter;
    /**
     * valueOf() is called at the end of a full pass that is not diverted to read(). Any exception
     * from that call is caught, and the method then ends.
     */
    PaymentSheetViewModelModule viewModelModule;
    public TextView labelView;
    /**
     * Snapshot of the last non-empty parse. It is cleared and refilled from callbacks, so it keeps
     * its old contents when a parse yields null or an empty list.
     */
    ArrayList<ResponseCallback> pendingCallbacks = new ArrayList<>();
    /**
     * When true, the full path runs the reflective check and then parses with
     * CallbackParser.valueOf. When false, the response goes straight to CallbackParser.create on a
     * JSONObject. Together with newIntentFlag it also diverts the end of the pass to read().
     */
    private boolean multiWindowFlag = false;
    /**
     * Consulted only when multiWindowFlag is set. When both are true, read() runs and the callback
     * copy and viewModelModule.valueOf() are skipped.
     */
    private boolean newIntentFlag = false;
    List<ResponseCallback> callbacks = new ArrayList<>();

    /**
     * messageOnly chooses between full handling and the toast-only path, and a null response is
     * treated as empty by both paths. prepareResponseHandling runs first on every call, because
     * the counter arithmetic before it cannot throw.
     */
    private void showMessage(String response, boolean messageOnly) {
        try {
            int i = 2 % 2;
            int i1 = lastCounter + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
            prepareResponseHandling();
            Exception e;
            if (!messageOnly) {
                // A full pass with a null or empty response does nothing beyond
                // prepareResponseHandling, and no toast is shown on this side.
                if (!TextUtils.isEmpty(response)) {
                    // Parity of this step picks the branch below. Tracing lastCounter 10: counter
                    // becomes 69 on entry, then (69 + 101) % 128 = 42, which is even, so the even
                    // branch runs.
                    int i3 = counter + 101;
                    lastCounter = i3 % 128;
                    int i4 = i3 % 2;
                    l1: {
                        l2: {
                            l3: {
                                boolean multiWindow;
                                try {
                                    // On the even branch multiWindowFlag decides the route: true
                                    // goes on to the check block that follows, and false jumps to
                                    // the JSONObject parse after that block.
                                    if (i4 == 0) {
                                        // Clearing before any parse means an exception in either
                                        // parse leaves callbacks empty instead of holding the
                                        // previous response's list.
                                        callbacks.clear();
                                        if (this.multiWindowFlag) {
                                            break l3;
                                        }
                                        break l2;
                                    }
                                    callbacks.clear();
                                    multiWindow = this.multiWindowFlag;
                                } catch (Exception e1) {
                                    e = e1;
                                    return;
                                }
                                try {
                                    try {
                                        int i5 = 36 / 0;
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (!multiWindow) {
                                    break l2;
                                }
                            }
                            l4: {
                                byte[] bs;
                                long l;
                                Exception e1;
                                try {
                                    // Reads a static long from a class returned by
                                    // ReflectionCache.loadClass, with the field name decoded from
                                    // entries 24 and 9 of the table.
                                    // AndroidCharacter.getMirror('0') returns '0' (48), so the
                                    // second argument is 350. If this read throws, control leaves
                                    // the check block and the pass ends without parsing.
                                    Class c = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                            AndroidCharacter.getMirror('0') + 302,
                                            TextUtils.indexOf("", '0', 0, 0) + 20);
                                    bs = encodedNames;
                                    byte b = (byte) -bs[24];
                                    byte b1 = (byte) (bs[9] + 1);
                                    Object[] os = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, os);
                                    l = c.getField((String) os[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                Object[] os;
                                // Reuse the stored check values while the stored time is recent, else recompute and store them
                                l5: {
                                    // A stored value of -1 skips the reuse test and goes straight
                                    // to recomputation.
                                    if (l != -1L) {
                                        int i5 = lastCounter + 115;
                                        counter = i5 % 128;
                                        int i6 = i5 % 2;
                                        // Reuse happens only while the stored value plus 2013 is
                                        // at least the freshly read long. A stored 1000 is reused
                                        // against a fresh 2500 (3013 >= 2500) but recomputed
                                        // against 4000.
                                        long l1 = l + 2013L;
                                        long longValue;
                                        try {
                                            char[] cs = {};
                                            int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129;
                                            // These lookups fetch the current Application through
                                            // ActivityThread.currentApplication by reflection,
                                            // which does not depend on this activity's context.
                                            // codePointAt(17) needs a package name of at least 18
                                            // characters, and a shorter one throws and ends the
                                            // pass.
                                            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(17) - 88;
                                            int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 20;
                                            Object[] os1 = new Object[1];
                                            decodeChars(cs, i7, i8, false, i9, os1);
                                            Class<?> c = Class.forName((String) os1[0]);
                                            char[] cs1 = {};
                                            int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 99;
                                            // substring(0, 11).length() is 11 for any resource of
                                            // at least 11 characters, so this term is 2. The
                                            // decodeChars arguments here follow the package name,
                                            // targetSdkVersion and string resources, so changing
                                            // any of them changes the names looked up.
                                            int i11 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_processing)
                                                    .substring(0, 11).length() - 9;
                                            int i12 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            Object[] os2 = new Object[1];
                                            decodeChars(cs1, i10, i11, false, i12, os2);
                                            // The decoded method is invoked statically with no
                                            // arguments, and its result is unboxed to long. A null
                                            // result throws NullPointerException, which is caught
                                            // and ends the pass.
                                            longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        // Reuse path. Instead of calling the generator, it
                                        // transforms the stored data through the cached (int, int)
                                        // method and invokeSuspend to get the check array os.
                                        if (l1 >= longValue) {
                                            int i7 = counter + 101;
                                            lastCounter = i7 % 128;
                                            int i8 = i7 % 2;
                                            try {
                                                Class c = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), 349 - ImageFormat.getBitsPerPixel(0),
                                                        TextUtils.getTrimmedLength("") + 19);
                                                byte b = (byte) -bs[36];
                                                byte b1 = (byte) (bs[9] + 1);
                                                byte b2 = (byte) bs[23];
                                                Object[] os1 = new Object[1];
                                                decodeBytes(b, b1, b2, os1);
                                                // o1 is the stored check data, read from a second
                                                // static field whose name is decoded from entries
                                                // 36, 9 and 23 of the table.
                                                Object o1 = c.getField((String) os1[0]).get(null);
                                                int intValue;
                                                try {
                                                    // Arguments are filled in reverse index order. The
                                                    // cached method receives (940778690, 0), and its int
                                                    // result becomes the second argument to
                                                    // invokeSuspend.
                                                    Object[] os2 = new Object[2];
                                                    os2[1] = 0;
                                                    os2[0] = 940778690;
                                                    // Method lookups are memoised in
                                                    // ReflectionCache.methodCache under a fixed int key.
                                                    // Key 227832460 is filled from three places with the
                                                    // same decoded name and (int, int) signature, so
                                                    // whichever runs first populates it for the others.
                                                    Object o2 = ReflectionCache.methodCache.get(227832460);
                                                    if (o2 == null) {
                                                        char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        int i9 = 350 - Color.green(0);
                                                        // AudioTrack.getMaxVolume() is positive, so its sign
                                                        // subtracted from 20 gives 19, the same third
                                                        // argument as the other loadClass(…, 350, 19)
                                                        // lookups.
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class c2 = (Class) ReflectionCache.loadClass(c1, i9,
                                                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                        byte b3 = (byte) -bs[24];
                                                        byte b4 = (byte) (bs[9] + 1);
                                                        Object[] os3 = new Object[1];
                                                        decodeBytes(b3, b4, (byte) b4, os3);
                                                        o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                                        ReflectionCache.methodCache.put(227832460, o2);
                                                    }
                                                    intValue = (Integer) ((Method) o2).invoke(null, os2);
                                                } catch (Throwable e2) {
                                                    // Method.invoke wraps a thrown exception in
                                                    // InvocationTargetException. This handler rethrows
                                                    // its cause so the surrounding catch sees the
                                                    // original exception, and an Error from the target
                                                    // escapes to the final rethrow. The same pattern
                                                    // follows every reflective call here.
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                try {
                                                    Object[] os2 = new Object[2];
                                                    os2[1] = intValue;
                                                    os2[0] = o1;
                                                    Object o2 = ReflectionCache.methodCache.get(-1193388232);
                                                    if (o2 == null) {
                                                        // invokeSuspend is looked up by its literal name
                                                        // with (Object[], int).
                                                        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so
                                                        // the third argument is 12. Its Object[] result is
                                                        // the check array whose int[] slots are compared
                                                        // below.
                                                        o2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                                >> 16),
                                                                1801 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                                        ReflectionCache.methodCache.put(-1193388232, o2);
                                                    }
                                                    os = (Object[]) ((Method) o2).invoke(null, os2);
                                                    // Leaving here skips the generator call and both
                                                    // field stores, going straight to the comparison.
                                                    break l5;
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                            } catch (Exception e2) {
                                                e = e2;
                                                return;
                                            }
                                        }
                                    }
                                    // Recompute path, reached when the stored value is -1 or no
                                    // longer within the window. A Context is needed for the
                                    // generator call below.
                                    android.content.Context baseContext;
                                    l6: {
                                        try {
                                            baseContext = getBaseContext();
                                            if (baseContext == null) {
                                                // Fall back to a context looked up at runtime
                                                char[] cs = {};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i5 = 129
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                // substring(0, 20).length() + 4 is 24 whenever the
                                                // resource has at least 20 characters; a shorter
                                                // string throws and ends the call.
                                                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                                        .substring(0, 20).length() + 4;
                                                // substring(0, 2).codePointAt(0) is the resource's
                                                // first code point, so this argument follows the
                                                // first character of that string.
                                                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                        .substring(0, 2).codePointAt(0) - 52;
                                                Object[] os1 = new Object[1];
                                                decodeChars(cs, i5, i6, false, i7, os1);
                                                Class<?> c = Class.forName((String) os1[0]);
                                                char[] cs1 = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                // getMaxVolume() is positive, so this argument is
                                                // 136.
                                                int i8 = 137 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                int i9 = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                int i10 = TextUtils.lastIndexOf("", '0', 0) + 19;
                                                Object[] os2 = new Object[1];
                                                decodeChars(cs1, i8, i9, true, i10, os2);
                                                baseContext = (android.content.Context) c.getMethod((String) os2[0])
                                                        .invoke(null, null);
                                            }
                                            // A context that is still null skips the
                                            // application-context step. The generator is then
                                            // called with null, its result is not stored, and it
                                            // is still checked below.
                                            if (baseContext == null) {
                                                break l6;
                                            }
                                        } catch (Exception e2) {
                                            e = e2;
                                            return;
                                        }
                                        int i5 = counter + 3;
                                        lastCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        try {
                                            // On even parity the application context replaces the
                                            // activity's base context before the generator call.
                                            if (i6 == 0) {
                                                baseContext = baseContext.getApplicationContext();
                                                break l6;
                                            }
                                            baseContext.getApplicationContext();
                                        } catch (Exception e2) {
                                            e = e2;
                                            return;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e2) {
                                                e = e2;
                                                return;
                                            }
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    l7: {
                                        try {
                                            // The response length, 0 for null, is the second
                                            // argument to the generator. Together with the context
                                            // and 940778690 it yields the Object[] check data os.
                                            int i5 = response != null ? response.length() : 0;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = 940778690;
                                                os1[1] = i5;
                                                os1[0] = baseContext;
                                                Object o1 = ReflectionCache.methodCache.get(989489302);
                                                if (o1 == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class c = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                                            : length == 0.0F ? 0 : -1),
                                                            351 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1),
                                                            19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                    // This name is decoded from the literal 11 and from
                                                    // entry 9 of the table, unlike the other names in
                                                    // this method.
                                                    byte b = (byte) -bs[9];
                                                    Object[] os2 = new Object[1];
                                                    decodeBytes((byte) 11, b, (byte) (b - 1), os2);
                                                    o1 = c.getMethod((String) os2[0], android.content.Context.class,
                                                            int.class, int.class);
                                                    ReflectionCache.methodCache.put(989489302, o1);
                                                }
                                                os = (Object[]) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            // Only a non-null context leads to storing the new
                                            // data and time, so a null context forces
                                            // recomputation again on the next call.
                                            if (baseContext == null) {
                                                break l7;
                                            }
                                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c1 = (Class) ReflectionCache.loadClass(c,
                                                    350 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte b = (byte) -bs[36];
                                            byte b1 = (byte) (bs[9] + 1);
                                            byte b2 = (byte) bs[23];
                                            Object[] os1 = new Object[1];
                                            decodeBytes(b, b1, b2, os1);
                                            // Stores the fresh os in the same static field the
                                            // reuse path reads, with the name decoded from entries
                                            // 36, 9 and 23. This lets the next call within the
                                            // window skip the generator.
                                            c1.getField((String) os1[0]).set(null, os);
                                        } catch (Exception e2) {
                                            e = e2;
                                            return;
                                        }
                                        long longValue;
                                        try {
                                            char[] cs = {};
                                            int i5 = 129 - (ViewConfiguration.getTapTimeout() >> 16);
                                            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                                            int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 20;
                                            Object[] os1 = new Object[1];
                                            decodeChars(cs, i5, i6, false, i7, os1);
                                            Class<?> c = Class.forName((String) os1[0]);
                                            char[] cs1 = {};
                                            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 99;
                                            int i9 = 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).length() + 3;
                                            Object[] os2 = new Object[1];
                                            decodeChars(cs1, i8, i9, false, i10, os2);
                                            // Second read of the fresh long, taken after the
                                            // generator has run; it becomes the new stored value.
                                            longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                        } catch (Exception e2) {
                                            // If that read fails, a RuntimeException is created
                                            // reflectively, caught at once, and the call returns.
                                            // The new check data stays stored but the stored value
                                            // is not updated, and no callbacks are parsed.
                                            try {
                                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                        .newInstance(null);
                                            } catch (Throwable e3) {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Exception e4) {
                                                    e = e4;
                                                    return;
                                                }
                                            }
                                        }
                                        try {
                                            Long l1 = longValue;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F
                                                    ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    TextUtils.getTrimmedLength("") + 350, Color.rgb(0, 0, 0) + 16777235);
                                            byte b = (byte) -bs[24];
                                            byte b1 = (byte) (bs[9] + 1);
                                            Object[] os1 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os1);
                                            // Written to the field read at the start of the block,
                                            // under the same decoded name, so the next call
                                            // measures its +2013 window from this value.
                                            c.getField((String) os1[0]).set(null, l1);
                                        } catch (Exception e2) {
                                            e = e2;
                                            return;
                                        }
                                    }
                                }
                                try {
                                    // The check values must agree before the response is parsed
                                    int i5 = ((int[]) os[1])[0];
                                    // os must hold int arrays in slots 0, 1 and 3, each with at
                                    // least one element, or the casts throw and the pass ends. If
                                    // the first ints of slots 0 and 1 differ, throw null raises
                                    // NullPointerException, which is caught; the response is then
                                    // dropped and callbacks stays cleared.
                                    if (((int[]) os[0])[0] != i5) {
                                        throw null;
                                    }
                                    // Slot 3's first int goes to the cached (int, int) method
                                    // together with 0. This mirrors the reuse path, but uses a
                                    // value taken from os instead of the fixed constant.
                                    int i6 = ((int[]) os[3])[0];
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = 0;
                                        os1[0] = i6;
                                        Object o1 = ReflectionCache.methodCache.get(227832460);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), 350 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 20);
                                            byte b = (byte) -bs[24];
                                            byte b1 = (byte) (bs[9] + 1);
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(227832460, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = intValue;
                                        // invokeSuspend is applied to os itself here, and its
                                        // return value is discarded.
                                        os1[0] = os;
                                        Object o1 = ReflectionCache.methodCache.get(-1193388232);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                    1801 - Color.green(0), View.MeasureSpec.getMode(0) + 12))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1193388232, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    // On this path CallbackParser.valueOf receives the raw string
                                    // and MediaBrowserCompatItemReceiver is called after parsing.
                                    // The direct path below does these steps in the opposite order
                                    // and parses through JSONObject.
                                    callbacks = CallbackParser.valueOf(response);
                                    String s1 = response.toString();
                                    try {
                                        Object[] os1 = {s1};
                                        Object o1 = ReflectionCache.methodCache.get(-828625133);
                                        if (o1 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            // getMinVolume() is 0.0, so the first argument stays
                                            // 30848. Color.alpha(0) is 0 and Color.rgb(0, 0, 0) is
                                            // 0xFF000000, so the arguments are (30848, 2038, 13),
                                            // the same ones the direct path computes for this
                                            // cache key.
                                            o1 = ((Class) ReflectionCache.loadClass((char) (30848
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    2038 - Color.alpha(0), Color.rgb(0, 0, 0) + 16777229))
                                                    .getMethod("MediaBrowserCompatItemReceiver", String.class);
                                            ReflectionCache.methodCache.put(-828625133, o1);
                                        }
                                        ((Method) o1).invoke(null, os1);
                                        // Leaving the outer block skips both the failure handler
                                        // and the direct parse, and continues at the multi-window
                                        // check.
                                        break l1;
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    return;
                                }
                            }
                            try {
                                // Reached when reading the stored value or computing the fresh
                                // long failed. The RuntimeException built here is caught
                                // immediately and the call returns, so no callbacks are parsed and
                                // viewModelModule is not called.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    return;
                                }
                            }
                        }
                        // Direct path, taken on even parity when multiWindowFlag is false.
                        // response is known to be non-empty here.
                        try {
                            String s1 = response.toString();
                            try {
                                Object[] os = {s1};
                                Object o1 = ReflectionCache.methodCache.get(-828625133);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The positive global-action timeout adds 1 to 30847,
                                    // normalizeMetaState(0) is 0, and axisFromString("") is -1,
                                    // which gives (30848, 2038, 13) again.
                                    o1 = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 30847),
                                            KeyEvent.normalizeMetaState(0) + 2038, 12 - MotionEvent.axisFromString("")))
                                            .getMethod("MediaBrowserCompatItemReceiver", String.class);
                                    ReflectionCache.methodCache.put(-828625133, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // new JSONObject throws JSONException for text that is not a JSON
                            // object; the exception is caught and ends the call with callbacks
                            // left empty. MediaBrowserCompatItemReceiver has already run by then.
                            callbacks = CallbackParser.create(new JSONObject(response));
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                    }
                    l8: {
                        try {
                            // With multiWindowFlag false, control goes straight to the callback
                            // copy.
                            if (!this.multiWindowFlag) {
                                break l8;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                        // Another parity step. On the even branch, newIntentFlag decides between
                        // read() and returning to the callback copy.
                        int i5 = counter + 21;
                        lastCounter = i5 % 128;
                        int i6 = i5 % 2;
                        l9: {
                            boolean newIntent;
                            try {
                                if (i6 == 0) {
                                    if (this.newIntentFlag) {
                                        break l9;
                                    }
                                    break l8;
                                }
                                newIntent = this.newIntentFlag;
                            } catch (Exception e1) {
                                e = e1;
                                return;
                            }
                            try {
                                try {
                                    int i7 = 55 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    return;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            try {
                                if (!newIntent) {
                                    break l8;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                return;
                            }
                        }
                        try {
                            // read() replaces the rest of the pass, so pendingCallbacks and
                            // viewModelModule are left untouched; any exception from read() ends
                            // the call.
                            read();
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                    }
                    l10: {
                        try {
                            List<ResponseCallback> list = callbacks;
                            // A null or empty list leaves pendingCallbacks with its previous
                            // contents, but viewModelModule.valueOf() still runs.
                            if (list == null || list.isEmpty()) {
                                break l10;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                        int i5 = counter + 13;
                        lastCounter = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            if (i6 == 0) {
                                // clear then addAll copies references. pendingCallbacks then holds
                                // the same ResponseCallback objects as callbacks, but as a
                                // separate list that later reassignments of callbacks do not
                                // affect.
                                pendingCallbacks.clear();
                                pendingCallbacks.addAll(callbacks);
                                break l10;
                            }
                            pendingCallbacks.clear();
                            pendingCallbacks.addAll(callbacks);
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                return;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // Called only after both lists have been updated on this pass.
                        viewModelModule.valueOf();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else if (response != null && response.length() > 0) {
                // Only show the message field of the response
                try {
                    // JSONException for non-object text is caught here, and no toast is shown.
                    JSONObject object = new JSONObject(response);
                    char[] cs = {};
                    char[] cs1 = {};
                    // The class name is decoded from arguments that include the first code point
                    // of a string resource, so editing that resource changes the class looked up.
                    int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(0) + 62;
                    // The (byte) cast keeps only the low 8 bits of the modifier mask before 25 is
                    // added.
                    int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                    int i5 = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeChars(cs1, i3, i4, false, i5, os);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs2 = {};
                    int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(23) + 36;
                    int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(6) - 24;
                    int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(1) - 79;
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, i6, i7, true, i8, os2);
                    // The decoded method is invoked statically and its result is used as a
                    // Context. Its targetSdkVersion plus 62367 is passed to decodeKey, which
                    // yields the JSON key to read.
                    int i9 = ((android.content.Context) c.getMethod((String) os2[0]).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 62367;
                    Object[] os3 = new Object[1];
                    decodeKey(cs, i9, os3);
                    // optString returns an empty string when the key is absent, and trimming means
                    // an absent key or whitespace-only text shows nothing.
                    String s1 = object.optString(((String) os3[0]).intern());
                    if (!TextUtils.isEmpty(s1.trim())) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(getApplicationContext(), s1, 0).show();
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                // Message-only request with a null or empty response: the fixed empty-response
                // string is shown instead.
                Toast.makeText(getApplicationContext(),
                        getString(AppResources.Strings.emptyResponseMessage), 0).show();
            }
        } catch (Throwable thrown) {
            // Any Throwable not handled above, such as an Error unwrapped from a reflective call,
            // is passed to rethrow and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }
}

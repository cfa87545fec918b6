/*
 * Countdown timer that keeps a check-in flag switched on while it counts and clears the check-in
 * state when time runs out. Each tick writes PBMCheckinEnable as true and calls a static create
 * with the activity and the check-in. onFinish writes IsOtherStoreCheckedIn as the string false,
 * sets the flag to false, works on the check-in code through a CheckinCodeStore held in a static
 * field, may hide the card number view, and finally calls the same create. Methods are found by
 * reflection and cached in ReflectionCache.methodCache; tick and finish use the same keys, so they
 * share entries.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PbmCheckinTimer extends CountDownTimer {
    final Activity activity;
    /**
     * Check-in whose code drives the store lookups in onFinish; an empty code skips the lookup and
     * delete.
     */
    final CheckinInfo checkin;

    /**
     * Times are in milliseconds, as for CountDownTimer; for example 60000 and 1000 give about
     * sixty ticks followed by onFinish.
     */
    public PbmCheckinTimer(long millisInFuture, long countDownInterval, Activity activity, CheckinInfo checkin) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.checkin = checkin;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Boxed because the flag setter is looked up with a Boolean parameter, not boolean.
        Boolean enabled = true;
        // Target classes are resolved at runtime; their methods are cached by key.
        try {
            // Argument order matches the lookup, Context, String, Boolean, with the activity
            // passed as the Context; the call uses a null receiver, so the setter is static.
            Object[] args = {activity, "PBMCheckinEnable", enabled};
            // onFinish uses the same key, so whichever runs first resolves the Method and the
            // other reuses it.
            Object method = ReflectionCache.methodCache.get(133964075);
            if (method == null) {
                // The three loadClass arguments are computed only when the cache has no entry;
                // only the resolved Method is stored.
                char c = (char) TextUtils.getOffsetAfter("", 0);
                int i = 2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(c, i, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                        .getMethod("valueOf", Context.class, String.class, Boolean.class);
                ReflectionCache.methodCache.put(133964075, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the reflective wrapper so the target's own exception reaches the caller.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Runs only if the flag write returned normally; a failure there rethrows and skips this
        // call for the tick.
        try {
            Object[] args = {activity, checkin};
            Object method = ReflectionCache.methodCache.get(-3537197);
            if (method == null) {
                char c = (char) (30848 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.loadClass(c,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2038,
                        MotionEvent.axisFromString("") + 14))
                        .getMethod("create", Activity.class, CheckinInfo.class);
                ReflectionCache.methodCache.put(-3537197, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public void onFinish() {
        // The outer handler rethrows anything from the steps below unchanged, so checked
        // exceptions from field access leave onFinish undeclared.
        try {
            try {
                // This write passes the string false, not a Boolean, matching a Context, String,
                // String signature.
                Object[] args = {activity, "IsOtherStoreCheckedIn", "false"};
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            2052 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Clears the flag through the same cached setter the ticks use to set it.
            Boolean enabled = false;
            try {
                Object[] args = {activity, "PBMCheckinEnable", enabled};
                Object method = ReflectionCache.methodCache.get(133964075);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            2051 - (KeyEvent.getMaxKeyCode() >> 16), 11 - Color.blue(0)))
                            .getMethod("valueOf", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(133964075, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Reads the CheckinCodeStore from the public static field
            // setHideOnContentScrollEnabled of a resolved class and queries the short card number
            // for the check-in code.
            char c = (char) View.MeasureSpec.getSize(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((CheckinCodeStore) ((Class) ReflectionCache.loadClass(c,
                    2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    TextUtils.lastIndexOf("", '0', 0) + 12)).getField("setHideOnContentScrollEnabled").get(null))
                    .getShortCardNumberForLocation(activity, checkin.getCode());
            // Deletes the stored code only if it is non-empty and the store holds an entry for it;
            // TextUtils.isEmpty is true for null or empty, which skips the store lookup.
            if (!TextUtils.isEmpty(checkin.getCode())
                    && ((CheckinCodeStore) ((Class) ReflectionCache.loadClass((char) (-1
                    - TextUtils.lastIndexOf("", '0', 0)), 2051 - (ViewConfiguration.getScrollBarSize() >> 8),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 12)).getField("setHideOnContentScrollEnabled").get(null))
                    .getOneCheckinCode(activity, checkin.getCode()) != null) {
                char c1 = (char) Color.green(0);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                ((CheckinCodeStore) ((Class) ReflectionCache.loadClass(c1,
                        (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 2050,
                        Gravity.getAbsoluteGravity(0, 0) + 11)).getField("setHideOnContentScrollEnabled").get(null))
                        .deleteCheckinCode(activity, checkin.getCode());
            }
            float length = PointF.length(0.0F, 0.0F);
            float complexToFloat = TypedValue.complexToFloat(0);
            // If the static store field is null, onFinish returns here and the final create call
            // is skipped.
            if (((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                    .getField("setHideOnContentScrollEnabled").get(null) == null) {
                return;
            }
            // Hides the static card number view of CheckinActivity when no short card number
            // remains for the code and the activity is a CheckinActivity; an
            // IllegalArgumentException from this step is ignored, so the final create still runs.
            try {
                if (TextUtils.isEmpty(((CheckinCodeStore) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        KeyEvent.normalizeMetaState(0) + 2051, KeyEvent.keyCodeFromString("") + 11))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .getShortCardNumberForLocation(activity, checkin.getCode()))
                        && (activity instanceof CheckinActivity)) {
                    CheckinActivity.cardNumberView.setVisibility(View.GONE);
                }
            } catch (IllegalArgumentException ignored) {}
            // Same static create and cache key as each tick, run last, after the check-in state is
            // cleared.
            try {
                Object[] args = {activity, checkin};
                Object method = ReflectionCache.methodCache.get(-3537197);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.normalizeMetaState(0)),
                            KeyEvent.getDeadChar(0, 0) + 2038, (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                            .getMethod("create", Activity.class, CheckinInfo.class);
                    ReflectionCache.methodCache.put(-3537197, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } catch (Throwable t) {
            // Rethrows unchanged, since the inner handlers already unwrapped the reflective
            // causes.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

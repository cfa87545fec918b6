/*
 * Builds a Serializable token object from a JSON object by reading seven keys and passing each
 * value to a setter on a class that is looked up at run time. Each reflective lookup is stored in
 * ReflectionCache.methodCache under its own integer key, so the class is loaded and the
 * constructor or setter resolved only when that key is missing; later calls reuse the cached
 * object. The steps run in a fixed order: create the instance, then set access token, token type,
 * expiry, refresh token, scope, username and printed card number. Any exception, including one
 * wrapped by reflection, reaches the caller unwrapped and unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class flatMapIterable {

    /**
     * Returns null for a null input. Otherwise it returns a new instance, passing each value to
     * its setter exactly as JsonUtils returns it for that key.
     */
    public static Serializable valueOf(JSONObject jSONObject)
            throws JSONException
    {
        // The outer try exists so that any Throwable, checked or not, leaves through sneakyThrow
        // without being wrapped, even though the method declares only JSONException.
        try {
            if (jSONObject == null) {
                return null;
            }

            // The token class and its setters are resolved reflectively and cached in ReflectionCache.methodCache.
            Serializable obj;
            try {
                // On a cache miss the class is loaded from three computed arguments and its
                // no-argument constructor is stored under this key, so later calls skip both the
                // class load and getDeclaredConstructor.
                Object constructor = ReflectionCache.methodCache.get(-747388504);
                if (constructor == null) {
                    // Worked values for this lookup: normalizeMetaState(0) is 0, so the char is
                    // 36557; uptimeMillis is positive after boot, so the sign term is 1 and the
                    // second argument is 2095; resolveSizeAndState(0, 0, 0) is 0, so the third is
                    // 13. The setter lookups below build their three arguments in the same way.
                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 36557);
                    long uptime = SystemClock.uptimeMillis();
                    constructor = ((Class) ReflectionCache.loadClass(classKey,
                            2096 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 13)).getDeclaredConstructor((Class[]) null);
                    ReflectionCache.methodCache.put(-747388504, constructor);
                }
                // Constructor.newInstance wraps anything the constructor throws in an
                // InvocationTargetException; the catch below unwraps it.
                obj = (Serializable) ((Constructor) constructor).newInstance((Object[]) null);
            } catch (Throwable th) {
                // Unwrapping rule used after every reflective call here: a Throwable that has a
                // cause is replaced by that cause, and one without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            String access_token = JsonUtils.getString(jSONObject, "access_token");
            try {
                // Setter for the access token, cached under its own key; getMethod needs an exact
                // parameter-type match, so this is resolved with String.class.
                Object setter = ReflectionCache.methodCache.get(-233134241);
                if (setter == null) {
                    char classKey = (char) (36557 - TextUtils.getTrimmedLength(""));
                    long elapsed = SystemClock.elapsedRealtime();
                    setter = ((Class) ReflectionCache.loadClass(classKey,
                            2096 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            View.resolveSize(0, 0) + 13)).getMethod("setAccessToken", String.class);
                    ReflectionCache.methodCache.put(-233134241, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{access_token});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            String token_type = JsonUtils.getString(jSONObject, "token_type");
            try {
                Object setter = ReflectionCache.methodCache.get(1021365949);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 36557),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2095, Drawable.resolveOpacity(0, 0) + 13))
                            .getMethod("setTokenType", String.class);
                    ReflectionCache.methodCache.put(1021365949, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{token_type});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // expires_in is read as a boxed Long, so setExpiresIn is resolved with Long.class
            // rather than the primitive long; a setter taking long would not be found by this
            // getMethod call.
            Long expires_in = JsonUtils.getLong(jSONObject, "expires_in");
            try {
                Object setter = ReflectionCache.methodCache.get(-1101490674);
                if (setter == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    setter = ((Class) ReflectionCache.loadClass(
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36557),
                            2095 - View.MeasureSpec.makeMeasureSpec(0, 0), View.combineMeasuredStates(0, 0) + 13))
                            .getMethod("setExpiresIn", Long.class);
                    ReflectionCache.methodCache.put(-1101490674, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{expires_in});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // The setters are invoked in the same order the keys are read, so a failure in one
            // setter stops the method before any later field is set.
            String refresh_token = JsonUtils.getString(jSONObject, "refresh_token");
            try {
                Object setter = ReflectionCache.methodCache.get(612004580);
                if (setter == null) {
                    char classKey = (char) (36557 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
                    int classOffset = View.combineMeasuredStates(0, 0) + 2095;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    setter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12))
                            .getMethod("setRefreshToken", String.class);
                    ReflectionCache.methodCache.put(612004580, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{refresh_token});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            String scope = JsonUtils.getString(jSONObject, "scope");
            try {
                Object setter = ReflectionCache.methodCache.get(-387153218);
                if (setter == null) {
                    char classKey = (char) (36557 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int classOffset = TextUtils.indexOf("", "", 0, 0) + 2095;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    setter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setScope", String.class);
                    ReflectionCache.methodCache.put(-387153218, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{scope});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            String username = JsonUtils.getString(jSONObject, "username");
            try {
                Object setter = ReflectionCache.methodCache.get(2128416476);
                if (setter == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    setter = ((Class) ReflectionCache.loadClass(
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36557),
                            2095 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                            .getMethod("setUsername", String.class);
                    ReflectionCache.methodCache.put(2128416476, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{username});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // The JSON key is printedCardNumber and its value is passed to setPrintedCardNumber;
            // only the local variable name differs.
            String printedCardCode = JsonUtils.getString(jSONObject, "printedCardNumber");
            try {
                Object setter = ReflectionCache.methodCache.get(-1423400305);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass(
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 36557),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2095,
                            13 - View.MeasureSpec.getSize(0))).getMethod("setPrintedCardNumber", String.class);
                    ReflectionCache.methodCache.put(-1423400305, setter);
                }
                ((Method) setter).invoke(obj, new Object[]{printedCardCode});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // obj is never null here, because newInstance either returned an instance or threw.
            return obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The type parameter is erased at run time, so the cast does nothing and the original
     * throwable propagates without checked-exception wrapping. The RuntimeException return type
     * lets callers write throw sneakyThrow(th), so the compiler treats that branch as ending; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

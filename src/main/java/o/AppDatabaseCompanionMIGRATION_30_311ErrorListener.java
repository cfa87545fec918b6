/*
 * Turns a failed network request from the outer payment flow into a message string.
 * onErrorResponse first calls access$4000 on the outer instance and then picks the text. A null
 * error gets a string resource, an error with a non-null, non-empty message gets that message, and
 * any other error gets its toString. The text goes, with the outer instance's activity and null,
 * to a static method named values. That method is found once through ReflectionCache and kept in
 * its shared methodCache under one integer key, and every throwable, checked or not, leaves
 * through rethrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

/**
 * Volley error callback bound to one outer instance; it keeps no state other than that reference.
 */
class AppDatabaseCompanionMIGRATION_30_311ErrorListener implements Response.ErrorListener {
    /**
     * Outer instance whose accessors supply the activity and the step that runs before any message
     * is chosen.
     */
    final /* synthetic */ AppDatabaseCompanionMIGRATION_30_311 this$0;

    AppDatabaseCompanionMIGRATION_30_311ErrorListener(AppDatabaseCompanionMIGRATION_30_311 p97sdkPaymentInitializer) {
        this.this$0 = p97sdkPaymentInitializer;
    }

    /**
     * In each reflective step below, a throwable that has a cause is unwrapped, so an
     * InvocationTargetException comes out as the invoked method's own exception instead of the
     * wrapper.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            AppDatabaseCompanionMIGRATION_30_311.access$4000(this.this$0);
            // A null error carries neither a message nor text of its own, so a fixed resource
            // string is sent instead and the method returns early.
            if (error == null) {
                Activity activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                String string = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getResources().getString(R.string.setLastHorizontalBias);
                try {
                    Object[] args = new Object[]{activity, string, null};
                    // The cache is checked before any lookup. On a miss, the three loadClass
                    // arguments are computed from platform calls and the class is searched for
                    // values(Activity, String, removeEldestEntry). The Method is then stored, so
                    // every later call site that reads key 1100304300, in this listener or the
                    // response listener, reuses it.
                    Object method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
                        int indexOf = 2051 - TextUtils.indexOf("", "", 0);
                        int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                        method = ((Class) ReflectionCache.loadClass(c, indexOf, scrollDefaultDelay)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return;
            }
            boolean hasMessage;
            try {
                // getMessage is read twice through reflection. The result is true only for a
                // non-null, non-empty message: "timeout" is sent as it is, while null or "" falls
                // back to toString.
                hasMessage = VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]) != null
                        && !((String) VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0])).equals("");
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!hasMessage) {
                Activity activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                String str;
                try {
                    // toString supplies the text when the message is null or empty, so the target
                    // method still receives a string.
                    str = (String) VolleyError.class.getMethod("toString", new Class[0]).invoke(error, new Object[0]);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = new Object[]{activity, str, null};
                    Object method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char packedPosition = (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1));
                        int keyTimeout = (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 2050;
                        int fadingEdgeLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        method = ((Class) ReflectionCache.loadClass(packedPosition, keyTimeout, fadingEdgeLength)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                Activity activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                String message;
                try {
                    message = (String) VolleyError.class.getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = new Object[]{activity, message, null};
                    Object method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                    if (method == null) {
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        int alpha = Color.alpha(0) + 2051;
                        float minVolume = AudioTrack.getMinVolume();
                        int volume = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 11;
                        method = ((Class) ReflectionCache.loadClass(c, alpha, volume)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // Every caught throwable, including the causes unwrapped above, is thrown on from a
            // method whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), and nothing of
        // that type is ever created.
        throw (T) thrown;
    }
}

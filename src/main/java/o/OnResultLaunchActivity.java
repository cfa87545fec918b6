package o;

import android.app.Activity;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Result listener that, on a false result, increments a reflectively stored value and opens the link payment activity.
 */
public class OnResultLaunchActivity implements WalletStatusCallback {

    final Activity activity;

    public OnResultLaunchActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        try {
            // Only a false result acts; a true result does nothing.
            if (!success) {
                int value;
                try {
                    Object method = ReflectionCache.methodCache.get(1786612532);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                2051 - View.resolveSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 11))
                                .getMethod("MediaSessionCompatQueueItem", Activity.class);
                        ReflectionCache.methodCache.put(1786612532, method);
                    }
                    // The getter must return a non-null Integer, or unboxing throws
                    // NullPointerException. For example, a stored 2 is written back as 3, and
                    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    value = (Integer) ((Method) method).invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write happens before the launch, so the incremented value is kept even if
                // starting the activity fails.
                try {
                    Object method = ReflectionCache.methodCache.get(2086375682);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                2051 - (KeyEvent.getMaxKeyCode() >> 16),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                .getMethod("write", Activity.class, int.class);
                        ReflectionCache.methodCache.put(2086375682, method);
                    }
                    ((Method) method).invoke(null, activity, value + 1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The action is the package name plus the activity suffix. If nothing matches,
                // startActivity throws ActivityNotFoundException and finish is never reached.
                Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
                activity.startActivity(intent);
                // Finishes only after the launch succeeds, which removes this activity from the
                // back stack.
                activity.finish();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

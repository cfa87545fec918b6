// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner (an AAR), under the name its callers use:
// finds the lifecycle owner of a view's tree, here the owner (an activity) that its context wraps.
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class GsonFutureTypeAdapter {
    private GsonFutureTypeAdapter() {
    }

    /** The owner whose context holds the view, or null when none does. */
    public static LifecycleOwner findLifecycleSource(View view) {
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

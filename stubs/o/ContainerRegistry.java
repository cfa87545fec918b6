package o;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the pooling-container library (an AAR): it keeps each view's pooling listeners,
 * and a view counts as pooled while a RecyclerView (which recycles its rows) is among its parents.
 */
public final class ContainerRegistry {
    private static final Map<View, List<ContainerListener>> LISTENERS = new WeakHashMap<>();

    private ContainerRegistry() {
    }

    public static boolean isInContainer(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof RecyclerView) {
                return true;
            }
        }
        return false;
    }

    public static synchronized void addListener(View view, ContainerListener listener) {
        List<ContainerListener> listeners = LISTENERS.get(view);
        if (listeners == null) {
            listeners = new ArrayList<>();
            LISTENERS.put(view, listeners);
        }
        listeners.add(listener);
    }

    public static synchronized void removeListener(View view, ContainerListener listener) {
        List<ContainerListener> listeners = LISTENERS.get(view);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }
}

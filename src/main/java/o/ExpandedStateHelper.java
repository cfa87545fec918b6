/*
 * Keeps an expanded flag and a component id hint for a view and saves them to a Bundle. On
 * restore, an expanded state asks an enclosing CoordinatorLayout to handle that view.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

public final class ExpandedStateHelper {
    private final View view;
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;

    public ExpandedStateHelper(setPricemultiplier setpricemultiplier) {
        // The argument must be a View, or this cast throws ClassCastException.
        this.view = (View) setpricemultiplier;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public void restoreState(Bundle bundle) {
        // Missing keys fall back to false and 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Only an expanded state notifies the parent, so restoring a collapsed state changes
        // fields alone.
        if (this.expanded) {
            notifyCoordinator();
        }
    }

    public void setExpandedComponentIdHint(int i) {
        this.expandedComponentIdHint = i;
    }

    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    private void notifyCoordinator() {
        ViewParent parent = this.view.getParent();
        // A null parent or any other parent type fails instanceof, and nothing is notified.
        if (parent instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
            ((androidx.coordinatorlayout.widget.CoordinatorLayout) parent).values(this.view);
        }
    }
}

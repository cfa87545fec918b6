/*
 * Holds animation state for a search bar: show, hide and cancel animators, listener sets, and an
 * enabled flag. endAndHideCenterView is the method that acts on the bar, while setEnabled only
 * stores the flag.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {
    private Animator cancelAnimator;
    private final Set<AnimatorListenerAdapter> endListeners;
    private boolean enabled;
    private Animator hideAnimator;
    private final Set<Object> pendingAnimators;
    private final Set<AnimatorListenerAdapter> startListeners;
    private Animator showAnimator;

    public SearchBarAnimator() {
        // LinkedHashSet keeps registration order and ignores a listener or animator added twice.
        this.pendingAnimators = new LinkedHashSet();
        this.startListeners = new LinkedHashSet();
        this.endListeners = new LinkedHashSet();
        this.enabled = true;
        this.cancelAnimator = null;
    }

    // Ends any running animators and makes the bar's center view transparent.
    public void endAndHideCenterView(SearchBar searchBar) {
        // Either animator may never have been set, hence the null checks before ending it.
        if (this.showAnimator != null) {
            // end() jumps the animator to its final values rather than leaving it midway, so its
            // end state is applied before the view is hidden.
            this.showAnimator.end();
        }
        if (this.hideAnimator != null) {
            this.hideAnimator.end();
        }
        // The center view is taken from the bar and may be null, so the alpha change below is
        // guarded.
        View centerView = searchBar.initViewTreeOwners();
        AnimatedCenterView animatedView = centerView instanceof AnimatedCenterView ? (AnimatedCenterView) centerView : null;
        if (centerView != null) {
            // Alpha 0 makes the view invisible while it stays in the layout.
            centerView.setAlpha(0.0f);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Tracks the nested-scrolling parent that accepted a scroll for one child view, and forwards that
 * child's scroll, pre-scroll and fling events to it through ViewParentScrolling. startNestedScroll
 * walks up the view hierarchy and records the first ancestor that accepts. The dispatch methods
 * then look that parent up by type, and stopNestedScroll notifies it and clears the record. Types
 * 0 and 1 each keep their own recorded parent, so two sequences can be active at once. Every
 * dispatch returns false while nested scrolling is disabled or no parent is recorded for its type.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public class ChildScrollHelper {
    private final View view;

    private ViewParent nonTouchParent;

    private ViewParent touchParent;

    private int[] tempNestedScrollConsumed;

    private boolean isNestedScrollingEnabled;

    public ChildScrollHelper(View view) {

        this.view = view;
    }

    /**
     * Whenever the flag was on, ViewScrolling.stopNestedScroll is called on the view before the
     * new value is stored, even when the new value is also true.
     */
    public void setNestedScrollingEnabled(boolean enabled) {
        if (this.isNestedScrollingEnabled) {
            ViewScrolling.stopNestedScroll(this.view);
        }

        this.isNestedScrollingEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {

        return this.isNestedScrollingEnabled;
    }

    public boolean hasNestedScrollingParent() {

        return hasNestedScrollingParent(0);
    }

    public boolean hasNestedScrollingParent(int type) {

        return getNestedParentForType(type) != null;
    }

    public boolean startNestedScroll(int axes) {

        return startNestedScroll(axes, 0);
    }

    /**
     * A parent already recorded for this type makes the call return true without walking again.
     * Otherwise the walk starts at the direct parent, and child tracks the ancestor's direct child
     * on the path, which is passed alongside the original view as target.
     */
    public boolean startNestedScroll(int axes, int type) {
        boolean has = hasNestedScrollingParent(type);

        if (has) {
            return true;
        }

        if ((isNestedScrollingEnabled())) {
            ViewParent parent = this.view.getParent();
            View child = this.view;

            while (parent != null) {
                // The accepting ancestor is stored before onNestedScrollAccepted is called, so
                // dispatches made during or after that callback already find it.
                if ((ViewParentScrolling.onStartNestedScroll(parent, child, this.view, axes, type))) {
                    setNestedParentForType(type, parent);

                    ViewParentScrolling.onNestedScrollAccepted(parent, child, this.view, axes, type);

                    return true;
                }

                // A parent that is not a View leaves child unchanged, and the walk goes on until
                // getParent returns null.
                if ((parent instanceof View)) {
                    child = (View) parent;
                }

                parent = parent.getParent();
            }
        }

        return false;
    }

    public void stopNestedScroll() {
        stopNestedScroll(0);
    }

    /**
     * Does nothing when no parent is recorded for the type. Clearing the slot makes
     * hasNestedScrollingParent false, so the next startNestedScroll searches again.
     */
    public void stopNestedScroll(int type) {
        ViewParent parent = getNestedParentForType(type);

        if (parent != null) {
            ViewParentScrolling.onStopNestedScroll(parent, this.view, type);

            setNestedParentForType(type, null);
        }
    }

    /**
     * Type-0 form with no consumed array, and the only overload that returns whether the event was
     * dispatched.
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {

        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null);
    }

    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    /**
     * Returns true only when scrolling is enabled, a parent is recorded and at least one of the
     * four distances is nonzero. When all four are zero the parent is not called and
     * offsetInWindow is set to zero.
     */
    private boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if ((isNestedScrollingEnabled())) {
            ViewParent parent = getNestedParentForType(type);

            if (parent == null) {
                return false;
            }

            if ((dxConsumed != 0) || (dyConsumed != 0) || (dxUnconsumed != 0) || (dyUnconsumed != 0)) {
                int startX = 0;
                int startY = 0;

                // The view's window location is read before and after the parent call, and their
                // difference is left in offsetInWindow. For example, y 300 before and 260 after
                // leaves offsetInWindow[1] at -40.
                if ((offsetInWindow != null)) {
                    this.view.getLocationInWindow(offsetInWindow);

                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // A caller-supplied array is passed on without being reset; only the shared
                // temporary array is cleared first.
                if (consumed == null) {
                    consumed = getTempNestedScrollConsumed();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                ViewParentScrolling.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);

                if ((offsetInWindow != null)) {
                    this.view.getLocationInWindow(offsetInWindow);

                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                return true;
            }

            if ((offsetInWindow != null)) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }

        return false;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {

        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    /**
     * Returns true only if the parent reported consuming something. For example, consumed of {0,
     * 30} after the call gives true, while {0, 0} gives false even though the parent was called.
     * Zero dx and dy skip the parent entirely.
     */
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if ((isNestedScrollingEnabled())) {
            ViewParent parent = getNestedParentForType(type);

            if ((parent == null)) {
                return false;
            }

            if ((dx != 0) || (dy != 0)) {
                int startX = 0;
                int startY = 0;

                if ((offsetInWindow != null)) {
                    this.view.getLocationInWindow(offsetInWindow);

                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // The temporary array is shared with dispatchNestedScroll, so its contents stay
                // valid only until the next dispatch.
                if (consumed == null) {
                    consumed = getTempNestedScrollConsumed();
                }

                // Both elements are zeroed here whether the array came from the caller or is the
                // temporary one.
                consumed[0] = 0;
                consumed[1] = 0;

                ViewParentScrolling.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);

                if ((offsetInWindow != null)) {
                    this.view.getLocationInWindow(offsetInWindow);

                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                boolean consumedAny = (consumed[0] != 0) || (consumed[1] != 0);

                return consumedAny;
            }

            if ((offsetInWindow != null)) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }

        return false;
    }

    /**
     * Flings always go to the type-0 parent, and the result is whatever onNestedFling returns.
     */
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if ((isNestedScrollingEnabled())) {
            ViewParent parent = getNestedParentForType(0);

            if ((parent == null)) {
                return false;
            }

            return ViewParentScrolling.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
        }

        return false;
    }

    /**
     * Uses the same type-0 lookup as dispatchNestedFling and returns whatever onNestedPreFling
     * reports.
     */
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if ((isNestedScrollingEnabled())) {
            ViewParent parent = getNestedParentForType(0);

            if ((parent == null)) {
                return false;
            }

            return ViewParentScrolling.onNestedPreFling(parent, this.view, velocityX, velocityY);
        }

        return false;
    }

    /**
     * Type 0 maps to touchParent and type 1 to nonTouchParent. Any other type has no slot:
     * startNestedScroll can still succeed for it, but later dispatches find no parent.
     */
    private ViewParent getNestedParentForType(int type) {
        switch (type) {
            case 0:
                return this.touchParent;
            case 1:
                return this.nonTouchParent;
        }

        return null;
    }

    private void setNestedParentForType(int type, ViewParent p) {
        switch (type) {
            case 0:
                this.touchParent = p;
                break;
            case 1:
                this.nonTouchParent = p;
                break;
        }
    }

    /**
     * Created on first use and then reused for the helper's lifetime.
     */
    private int[] getTempNestedScrollConsumed() {
        if (this.tempNestedScrollConsumed == null) {
            this.tempNestedScrollConsumed = new int[2];
        }

        return this.tempNestedScrollConsumed;
    }
}

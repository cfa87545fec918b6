package o;

/**
 * Stand-in for the AppCompat library's fit-system-windows view group type (an AAR, not on Maven
 * Central): a view group that takes a listener for the window insets it is fitted to.
 */
public interface FitsWindowsGroup {
    void setOnFitSystemWindowsListener(WindowFitListener listener);

    /** The listener of a group's fitted insets (no members called). */
    interface WindowFitListener {
    }
}

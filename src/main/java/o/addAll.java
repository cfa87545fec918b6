/*
 * Sets up solver variables for a widget that is MATCH_PARENT on an axis, inside a container that
 * is not WRAP_CONTENT on that axis. It pins the widget's edges to fixed positions derived from the
 * container size. A bitmask helper sits alongside.
 */
package o;

public class addAll {

    static boolean[] values = new boolean[3];

    static void create(WidgetContainer container, LayoutParams system, ChildView constraintWidget) {
        // Both markers reset to -1 and become 2 only for an axis that gets pinned, so an unpinned
        // axis still reads -1 afterwards.
        constraintWidget.addContentView = -1;
        constraintWidget.onSaveInstanceState = -1;
        if (container.addOnTrimMemoryListener[0] != ChildView.valueOf.WRAP_CONTENT && constraintWidget
                .addOnTrimMemoryListener[0] == ChildView.valueOf.MATCH_PARENT) {
            int left = constraintWidget.addOnPictureInPictureModeChangedListener.invoke;
            // The right edge is the container width minus the right anchor's invoke offset; for
            // example, width 500 and offset 20 give 480.
            int right = container.getFullyDrawnReporter() - constraintWidget.onRequestPermissionsResult.invoke;
            constraintWidget.addOnPictureInPictureModeChangedListener.solverVariable = system.valueOf(constraintWidget.addOnPictureInPictureModeChangedListener);
            constraintWidget.onRequestPermissionsResult.solverVariable = system.valueOf(constraintWidget.onRequestPermissionsResult);
            system.valueOf(constraintWidget.addOnPictureInPictureModeChangedListener.solverVariable, left);
            system.valueOf(constraintWidget.onRequestPermissionsResult.solverVariable, right);
            constraintWidget.addContentView = 2;
            constraintWidget.invoke(left, right);
        }
        // The vertical pass is skipped by returning early, and nothing after this point runs for
        // that widget.
        if (container.addOnTrimMemoryListener[1] == ChildView.valueOf.WRAP_CONTENT || constraintWidget
                .addOnTrimMemoryListener[1] != ChildView.valueOf.MATCH_PARENT) {
            return;
        }
        int top = constraintWidget.onPictureInPictureModeChanged.invoke;
        int bottom = container.RatingCompat() - constraintWidget.MediaBrowserCompatSearchResultReceiver.invoke;
        constraintWidget.onPictureInPictureModeChanged.solverVariable = system.valueOf(constraintWidget.onPictureInPictureModeChanged);
        constraintWidget.MediaBrowserCompatSearchResultReceiver.solverVariable = system.valueOf(constraintWidget.MediaBrowserCompatSearchResultReceiver);
        system.valueOf(constraintWidget.onPictureInPictureModeChanged.solverVariable, top);
        system.valueOf(constraintWidget.MediaBrowserCompatSearchResultReceiver.solverVariable, bottom);
        // A third anchor is pinned at top plus IconCompatParcelizer when that value is positive or
        // when addOnNewIntentListener() returns 8.
        if (constraintWidget.IconCompatParcelizer > 0 || constraintWidget.addOnNewIntentListener() == 8) {
            constraintWidget.RemoteActionCompatParcelizer.solverVariable = system.valueOf(constraintWidget.RemoteActionCompatParcelizer);
            system.valueOf(constraintWidget.RemoteActionCompatParcelizer.solverVariable, top + constraintWidget.IconCompatParcelizer);
        }
        constraintWidget.onSaveInstanceState = 2;
        constraintWidget.MediaBrowserCompatCustomActionResultReceiver(top, bottom);
    }

    /**
     * True only when every bit of flag is set in flags. For example, flags 6 with flag 4 gives
     * true, and flag 0 always gives true.
     */
    public static final boolean values(int flags, int flag) {
        return (flags & flag) == flag;
    }
}

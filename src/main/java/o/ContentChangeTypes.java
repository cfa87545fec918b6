/*
 * Reads and writes the content-change-type bit mask of an AccessibilityEvent through a static
 * facade that forwards each call to a nested helper class.
 */
package o;

import android.view.accessibility.AccessibilityEvent;

public final class ContentChangeTypes {
    public static void setChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        Impl.setChangeTypes(accessibilityEvent, i);
    }

    public static int getChangeTypes(AccessibilityEvent accessibilityEvent) {
        return Impl.getChangeTypes(accessibilityEvent);
    }

    /**
     * Holds the direct platform calls; the outer methods only delegate here and add no checks of
     * their own.
     */
    static class Impl {
        static void setChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
            accessibilityEvent.setContentChangeTypes(i);
        }

        static int getChangeTypes(AccessibilityEvent accessibilityEvent) {
            return accessibilityEvent.getContentChangeTypes();
        }
    }
}

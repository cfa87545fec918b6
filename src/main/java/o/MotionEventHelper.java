/*
 * Static wrappers that forward one-to-one to MotionEvent methods; all of them except isFromSource
 * are deprecated.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventHelper {
    @Deprecated
    public static int getActionMasked(MotionEvent event) {
        return event.getActionMasked();
    }

    @Deprecated
    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    @Deprecated
    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    @Deprecated
    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    @Deprecated
    public static float getPointerX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    /**
     * True only when every bit of source is set in the event's source. For example, with an event
     * source of 0x1002, a source of 0x2 gives true, while 0x3 gives false because 0x1002 & 0x3 is
     * 0x2. A source of 0 is always true.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }
}

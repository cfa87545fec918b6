/*
 * Packs the raw x and y of one pointer from a MotionEvent into a single long, through one shared
 * instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;

final class RawCoordinates {
    public static final RawCoordinates INSTANCE = new RawCoordinates();

    private RawCoordinates() {
    }

    public final long packRawCoordinates(MotionEvent motionEvent, int pointerIndex) {
        Intrinsics.checkNotNull(motionEvent, "");
        // Uses raw coordinates, which are not relative to the view.
        return FloatPacker.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}

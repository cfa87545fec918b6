package o;

import android.view.MotionEvent;

final class RawCoordinates {
    public static final RawCoordinates INSTANCE = new RawCoordinates();

    private RawCoordinates() {
    }

    /**
     * Raw coordinates are relative to the screen. getRawX(int) and getRawY(int) need API 29.
     */
    public final long packRawCoordinates(MotionEvent motionEvent, int pointerIndex) {
        ParamChecks.checkNotNull(motionEvent, "");
        return FloatPair.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}

/*
 * Pairs the pointer changes of one input event with the PointerInput they came from, and adds a
 * boolean flag that callers set and read. Pointer lookups go to the PointerInput's current pointer
 * list, not to the cached map.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

public final class PointerEventState {
    private final Map<PointerId, PointerChange> cache;
    private boolean flag;
    private final PointerInput loader;

    public PointerEventState(Map<PointerId, PointerChange> map, PointerInput pointerInput) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(pointerInput, "");
        this.cache = map;
        this.loader = pointerInput;
    }

    public final Map<PointerId, PointerChange> getCacheMap() {
        return this.cache;
    }

    /**
     * Returns the raw MotionEvent held by the PointerInput, not a time value.
     */
    public final MotionEvent getTimestamp() {
        return this.loader.getMotionEvent();
    }

    /**
     * Scans the input's pointer list in order for the first entry whose id equals j. It returns
     * that entry's isActive result, or false when no pointer has that id or the list is empty.
     */
    public final boolean hasValidEntry(long j) {
        List<PointerData> list = this.loader.getPointers();
        int size = list.size();
        int index = 0;
        Object obj;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = list.get(index);
            if (PointerId.isEqual(((PointerData) obj).getId(), j)) {
                break;
            }
            index++;
        }
        PointerData pointerData = (PointerData) obj;
        if (pointerData != null) {
            return pointerData.isActive();
        }
        return false;
    }

    public final void setFlag(boolean z) {
        this.flag = z;
    }

    public final boolean getFlag() {
        return this.flag;
    }
}

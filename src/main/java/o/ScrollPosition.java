/*
 * Holds a list position as an item index and a pixel offset. Each value lives in a state holder
 * created by getPathName.invoke. The position changes in three ways: update copies it from a
 * layout result, scrollToItem sets it directly, and applyMeasure resolves the index again through
 * writeTo.values using the key remembered by the last update. All three go through snapTo, which
 * rejects negative indices and writes a holder only when its value changes. update and
 * applyMeasure wrap that write in a build scope that is restored and then closed in nested finally
 * blocks.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollPosition {
    private final getStrokeColor offsetState;
    private final getStrokeColor indexState;
    /**
     * Set by every update from the result's item, and cleared by scrollToItem so a direct jump is
     * not remapped by key later.
     */
    private Object lastKey;
    /**
     * Becomes true the first time a result has create() above zero and never resets. From then on
     * every result is applied, even one with create() 0.
     */
    private boolean hasUpdated;

    public ScrollPosition(int index, int offset) {
        this.indexState = getPathName.invoke(MenuHostHelperExternalSyntheticLambda1.create(MenuHostHelperExternalSyntheticLambda1.invoke(index)), null, 2, null);
        this.offsetState = getPathName.invoke(Integer.valueOf(offset), null, 2, null);
    }

    /**
     * Bit 1 of mask makes index 0 and bit 2 makes offset 0. The no-argument constructor passes 3,
     * so both start at 0.
     */
    public ScrollPosition(int index, int offset, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset);
    }

    public ScrollPosition() {
        this(0, 0, 3, null);
    }

    public final void setIndex(int index) {
        this.indexState.valueOf(MenuHostHelperExternalSyntheticLambda1.create(index));
    }

    public final int getIndex() {
        return ((MenuHostHelperExternalSyntheticLambda1) ((getChangingConfigurations) this.indexState).values()).create();
    }

    private final void setOffset(int offset) {
        this.offsetState.valueOf(offset);
    }

    public final int getOffset() {
        return ((Number) ((getChangingConfigurations) this.offsetState).values()).intValue();
    }

    public final void update(setOverriddenInsets result) {
        Intrinsics.checkNotNullParameter(result, "");
        WindowInsetsCompatImpl30 item = result.IconCompatParcelizer();
        this.lastKey = item != null ? item.invokeSuspend() : null;
        if (this.hasUpdated || result.create() > 0) {
            this.hasUpdated = true;
            int scrollOffset = result.RemoteActionCompatParcelizer();
            // An int compared with 0.0f. A negative offset from the result throws
            // IllegalStateException before any state is written.
            if (scrollOffset >= 0.0f) {
                build scope = build.values.invokeSuspend();
                try {
                    build previous = scope.ParcelableVolumeInfo();
                    try {
                        WindowInsetsCompatImpl30 currentItem = result.IconCompatParcelizer();
                        // A result with no item resolves to index 0.
                        snapTo(MenuHostHelperExternalSyntheticLambda1.invoke(currentItem != null ? currentItem.valueOf() : 0), scrollOffset);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        scope.MediaBrowserCompatCustomActionResultReceiver(previous);
                    }
                } finally {
                    scope.create();
                }
            } else {
                throw new IllegalStateException(("scrollOffset should be non-negative (" + scrollOffset + ')').toString());
            }
        }
    }

    public final void scrollToItem(int index, int offset) {
        snapTo(index, offset);
        // Cleared after the snap, so a later applyMeasure keeps this index instead of looking up a
        // stale key.
        this.lastKey = null;
    }

    public final void applyMeasure(hashCode provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        build scope = build.values.invokeSuspend();
        try {
            build previous = scope.ParcelableVolumeInfo();
            try {
                // The offset is kept as it is; only the index may move to wherever the remembered
                // key now resolves.
                snapTo(MenuHostHelperExternalSyntheticLambda1.invoke(writeTo.values((toStringUtf8) provider, this.lastKey, getIndex())), getOffset());
                Unit unit = Unit.INSTANCE;
            } finally {
                scope.MediaBrowserCompatCustomActionResultReceiver(previous);
            }
        } finally {
            scope.create();
        }
    }

    private final void snapTo(int index, int offset) {
        if (index >= 0) {
            // Each holder is written only when its value differs, which avoids writes that would
            // otherwise signal a change. For the index, sameness is decided by
            // MenuHostHelperExternalSyntheticLambda1.invoke.
            if (!MenuHostHelperExternalSyntheticLambda1.invoke(index, getIndex())) {
                setIndex(index);
            }
            if (offset != getOffset()) {
                setOffset(offset);
                return;
            }
            return;
        }
        // Reached only for a negative index. Neither holder has been touched at that point.
        throw new IllegalArgumentException(("Index should be non-negative (" + index + ')').toString());
    }
}

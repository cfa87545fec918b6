/*
 * Holds a scroll offset, the largest allowed offset and the axis in MutableValue cells, along with
 * plain fields for the last bounds and a packed time. A caller passes sizes and target bounds to
 * update. That call stores the maximum offset, moves the offset so that new bounds come into view,
 * and then clamps the offset. SAVER keeps only the offset and the axis.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollPosition {
    public static final Companion COMPANION = new Companion((DefaultConstructorMarker) null);
    /**
     * Both list functions must agree on the element order.
     */
    private static final StateSaver<ScrollPosition, Object> SAVER = StateSavers.ofList((SaveFunction) SaveFragmentsFunction.INSTANCE, (RestoreFunction) RestoreFragmentsFunction.INSTANCE);
    private final MutableValue delta$delegate;
    private Bounds lastBounds;
    private long lastTime;
    private final MutableValue orientation$delegate;
    private final MutableValue position$delegate;

    public static final StateSaver saver() {
        return SAVER;
    }

    public ScrollPosition(ScrollAxis orientation, float position, int defaults, DefaultConstructorMarker marker) {
        // Bit 2 in defaults means the position was omitted, so it becomes 0.
        this(orientation, (defaults & 2) != 0 ? 0.0f : position);
    }

    public ScrollPosition() {
        this(ScrollAxis.Vertical, 0.0f, 2, (DefaultConstructorMarker) null);
    }

    public ScrollPosition(ScrollAxis orientation, float position) {
        Intrinsics.checkNotNullParameter(orientation, "");
        this.position$delegate = ValueFactory.create(Float.valueOf(position), null, 2, null);
        this.delta$delegate = ValueFactory.create(Float.valueOf(0.0f), null, 2, null);
        this.lastBounds = Bounds.COMPANION.empty();
        this.lastTime = LongBits.COMPANION.now();
        this.orientation$delegate = ValueFactory.create(orientation, ValueFactory.defaultSpec());
    }

    public final float getPosition() {
        return ((Number) this.position$delegate.get()).floatValue();
    }

    public final void setPosition(float value) {
        this.position$delegate.set(Float.valueOf(value));
    }

    private final void setDelta(float value) {
        this.delta$delegate.set(Float.valueOf(value));
    }

    public final float getDelta() {
        return ((Number) this.delta$delegate.get()).floatValue();
    }

    public final void setLastTime(long time) {
        this.lastTime = time;
    }

    public final ScrollAxis getOrientation() {
        return (ScrollAxis) this.orientation$delegate.get();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final StateSaver<ScrollPosition, Object> getSaver() {
            return ScrollPosition.saver();
        }
    }

    public final void update(ScrollAxis orientation, Bounds bounds, int viewportSize, int contentSize) {
        Intrinsics.checkNotNullParameter(orientation, "");
        Intrinsics.checkNotNullParameter(bounds, "");
        // The maximum offset is content minus viewport, e.g. 1000 - 400 = 600, and it is also
        // stored as the delta.
        float maxPosition = contentSize - viewportSize;
        setDelta(maxPosition);
        // The offset is adjusted only when the main-axis start or end has changed, so repeating
        // the same bounds only clamps. For the vertical axis the end values are passed; otherwise
        // the start values are.
        if (!(bounds.getStartMain() == this.lastBounds.getStartMain() && bounds.getEndMain() == this.lastBounds.getEndMain())) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            adjust(vertical ? bounds.getEndMain() : bounds.getStartMain(), vertical ? bounds.getEndCross() : bounds.getStartCross(), viewportSize);
            this.lastBounds = bounds;
        }
        float position = getPosition();
        setPosition(FloatMath.clamp(position, 0.0f, maxPosition));
    }

    public final void adjust(float start, float end, int viewportSize) {
        float offset;
        float position = getPosition();
        float visibleEnd = ((float) viewportSize) + position;
        // When the target ends past the visible end, or starts before the offset and is longer
        // than the viewport, its end is aligned with the visible end. When it starts before the
        // offset and fits, the offset moves back to its start. E.g. offset 100, viewport 400,
        // target 450..520 gives 120.
        if (end > visibleEnd || (start < position && end - start > ((float) viewportSize))) {
            offset = end - visibleEnd;
        } else if (!(start < position && end - start <= ((float) viewportSize))) {
            offset = 0.0f;
        } else {
            offset = start - position;
        }
        setPosition(getPosition() + offset);
    }

    // Picks the part of the packed value that changed since the stored one, else the smaller part.
    public final int indexOf(long time) {
        // lastTime does not change here; only setLastTime sets it.
        return LongBits.low(time) != LongBits.low(this.lastTime) ? LongBits.low(time) : LongBits.high(time) != LongBits.high(this.lastTime) ? LongBits.high(time) : LongBits.min(time);
    }
}

/*
 * Sizes a single child to at least the size the scope derives from the stored packed constraints
 * and places it centered. invokeSuspend measures the child with the incoming constraints, takes
 * the larger of child and derived size on each axis, and hands a PlaceCentered lambda to the
 * layout result. Equality and hashing depend only on the stored long.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class CenterMeasurePolicy implements inputStreamToBytes {
    private final long packedConstraints;

    private CenterMeasurePolicy(long constraints) {
        this.packedConstraints = constraints;
    }

    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    public CenterMeasurePolicy(long constraints, DefaultConstructorMarker marker) {
        this(constraints);
    }

    @Override
    public RequestFuture invokeSuspend(expand scope, doGet measurable, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        final enableAnrReporting placeable = measurable.create(constraints);
        // The layout is at least as large as the minimum constraints; the child is centered inside it
        final int width = Math.max(placeable.MediaDescriptionCompat(), scope.invokeSuspend(zzdq.values(this.packedConstraints)));
        final int height = Math.max(placeable.l_(), scope.invokeSuspend(zzdq.valueOf(this.packedConstraints)));
        // The lambda captures the same width and height reported here, so placement centers within
        // exactly the reported size.
        return expand.create(scope, width, height, null, new PlaceCentered(width, placeable, height), 4, null);
    }

    public boolean equals(Object obj) {
        CenterMeasurePolicy centerMeasurePolicy;
        if (obj instanceof CenterMeasurePolicy) {
            centerMeasurePolicy = (CenterMeasurePolicy) obj;
        } else {
            centerMeasurePolicy = null;
        }
        // A null argument or one of another type compares unequal.
        if (centerMeasurePolicy == null) {
            return false;
        }
        return zzdq.invokeSuspend(this.packedConstraints, centerMeasurePolicy.packedConstraints);
    }

    public int hashCode() {
        return zzdq.invokeSuspend(this.packedConstraints);
    }

    private static final class PlaceCentered extends Lambda implements Function1 {
        private final int width;
        private final enableAnrReporting placeable;
        private final int height;

        PlaceCentered(int width, enableAnrReporting placeable, int height) {
            super(1);
            this.width = width;
            this.placeable = placeable;
            this.height = height;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((enableAnrReporting.values) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(enableAnrReporting.values values) {
            Intrinsics.checkNotNullParameter(values, "");
            // The offset is half the free space, rounded: width 100 and child width 41 give 29.5,
            // which rounds to 30.
            enableAnrReporting.values.create(values, placeable, kotlin.math.MathKt.roundToInt((width - placeable.MediaDescriptionCompat()) / 2.0f), kotlin.math.MathKt.roundToInt((height - placeable.l_()) / 2.0f), 0.0f, 4, null);
        }
    }
}

/*
 * Holds one float z-index value and applies it during measurement: the child is measured with the
 * incoming constraints, and the result takes two values read from the measured child. Placement is
 * handed to a ZIndexPlaceAction that receives both the measured child and this instance, which can
 * read the value through valueOf. Equality and hashing depend only on that float.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class DefaultRetryPolicy extends appendCausesWrapped implements inputStreamToBytes {
    private final float zIndex;

    public DefaultRetryPolicy(float zIndex, Function1<? super OpaqueValue, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "");
        this.zIndex = zIndex;
    }

    public static final float valueOf(DefaultRetryPolicy policy) {
        return policy.zIndex;
    }

    @Override
    public RequestFuture invokeSuspend(final expand scope, final doGet measurable, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        final enableAnrReporting placeable = measurable.create(constraints);
        return expand.create(scope, placeable.MediaDescriptionCompat(), placeable.l_(), null, new ZIndexPlaceAction(placeable, this), 4, null);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public boolean equals(final Object o) {
        final boolean result = false;
        final DefaultRetryPolicy other = (o instanceof DefaultRetryPolicy) ? ((DefaultRetryPolicy)o) : null;
        if (other == null) {
            return false;
        }
        // Primitive float comparison, so 0.0f equals -0.0f here, and a NaN z-index never equals
        // any instance, itself included.
        if (this.zIndex == other.zIndex) {
            return true;
        }
        return result;
    }

    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}

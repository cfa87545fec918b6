/*
 * Rebuilds a ScrollPosition from the two-element list that SaveFragmentsFunction writes: index 0
 * holds the Float position, and index 1 holds a Boolean that is true for the vertical axis.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RestoreFragmentsFunction extends Lambda<ScrollPosition> implements RestoreFunction<List<? extends Object>, ScrollPosition> {
    public static final RestoreFragmentsFunction INSTANCE = new RestoreFragmentsFunction();

    RestoreFragmentsFunction() {
        super(1);
    }

    @Override
    public final ScrollPosition invoke(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // A list shorter than two, or one with other element types, throws here or at the casts.
        // For example, [12.5f, false] gives a horizontal position of 12.5.
        Object obj = list.get(1);
        Intrinsics.checkNotNullParameter(obj, "");
        ScrollAxis orientation = ((Boolean) obj).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        Object position = list.get(0);
        Intrinsics.checkNotNullParameter(position, "");
        return new ScrollPosition(orientation, ((Float) position).floatValue());
    }
}

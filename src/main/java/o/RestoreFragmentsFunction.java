package o;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RestoreFragmentsFunction extends Lambda<ScrollPosition> implements RestoreFunction<List<? extends Object>, ScrollPosition> {
    public static final RestoreFragmentsFunction INSTANCE = new RestoreFragmentsFunction();

    RestoreFragmentsFunction() {
        super(1);
    }

    @Override
    public final ScrollPosition invoke(List<? extends Object> list) {
        Checks.requireParameter(list, "");
        // Index 1 holds true for Vertical; false restores as Horizontal.
        Object obj = list.get(1);
        Checks.requireValue(obj, "");
        ScrollAxis orientation = ((Boolean) obj).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        // Index 0 holds the position as a Float.
        Object position = list.get(0);
        Checks.requireValue(position, "");
        return new ScrollPosition(orientation, ((Float) position).floatValue());
    }
}

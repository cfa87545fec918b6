package o;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's layout-weight modifier element: a row or column child's weight,
 * whether it fills the space that the weight gives it, and its inspector info.
 */
public final class setReferencedIds implements CacheDispatcher1.Element {
    private final float weight;
    private final boolean fill;
    private final Function1 inspectorInfo;

    public setReferencedIds(float weight, boolean fill, Function1 inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setReferencedIds)) {
            return false;
        }
        setReferencedIds element = (setReferencedIds) other;
        return element.weight == weight && element.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}

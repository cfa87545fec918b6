/*
 * Supplies parent data that sets a child's cross-axis alignment from a horizontal alignment, for
 * the parent layout to read from a SizeHolder. Equality and hashing use only the alignment, so the
 * inspector function does not affect them.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalAlignModifier extends InspectableValue implements ParentDataModifier
{
    private final Alignment.Horizontal horizontal;
    
    @Override
    public Object modifyParentData(final Density density, final Object parentData) {
        return this.updateParentData(density, parentData);
    }
    
    public HorizontalAlignModifier(final Alignment.Horizontal horizontal, final Function1<? super InspectorInfo, Unit> function1) {
        super(function1);
        Intrinsics.checkNotNullParameter(horizontal, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.horizontal = horizontal;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalAlignModifier)) {
            o = null;
        }
        if (o == null) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((HorizontalAlignModifier)o).horizontal);
    }
    
    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    public SizeHolder updateParentData(final Density density, Object parentData) {
        Intrinsics.checkNotNullParameter(density, "");
        // An incoming SizeHolder is changed in place, so other data already on it is kept and a
        // later call that writes the alignment overrides this one. Anything else, null included,
        // is replaced by a new holder.
        if (!(parentData instanceof SizeHolder)) {
            parentData = null;
        }
        if ((SizeHolder)parentData == null) {
            parentData = new SizeHolder(0.0f, false, null, 7, null);
        }
        ((SizeHolder)parentData).setCrossAxisAlignment(CrossAxisAlignment.Companion.horizontal(this.horizontal));
        return (SizeHolder)parentData;
    }
    
    @Override
    public String toString() {
        return "HorizontalAlignModifier(horizontal=" + this.horizontal + ")";
    }
}

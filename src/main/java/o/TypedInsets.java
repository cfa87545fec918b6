/*
 * Holds the latest inset values for one inset type, identified by an integer index, and serves
 * them through the InsetSource getters. Values live in state holders created in the constructor.
 * update copies values and visibility from a WindowInsetsCompat when the type matches the given
 * mask, and the four getters then read the current resource. Equality and hashing depend on the
 * index alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.WindowInsetsCompat;

public final class TypedInsets implements InsetSource {
    private final int index;
    private final String name;
    private final MutableHolder resourceState;
    private final MutableHolder visibleState;

    /**
     * Starts with InsetValues.EMPTY and a visible flag of true, so the getters return the empty
     * values until the first matching update.
     */
    public TypedInsets(int index, String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.index = index;
        this.name = name;
        this.resourceState = StateFactory.stateOf(InsetValues.EMPTY, null, 2, null);
        this.visibleState = StateFactory.stateOf(Boolean.valueOf(true), null, 2, null);
    }

    public final InsetValues getResource() {
        return (InsetValues) ((SnapshotHolder) this.resourceState).current();
    }

    public final void setResource(InsetValues insetValues) {
        Intrinsics.checkNotNullParameter(insetValues, "");
        this.resourceState.set(insetValues);
    }

    private final void setVisible(boolean visible) {
        this.visibleState.set(Boolean.valueOf(visible));
    }

    @Override
    public int getLeft(LayoutInputs layoutInputs, LayoutDir itemSource) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(itemSource, "");
        return getResource().left;
    }

    @Override
    public int getTop(LayoutInputs layoutInputs) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        return getResource().top;
    }

    @Override
    public int getRight(LayoutInputs layoutInputs, LayoutDir itemSource) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(itemSource, "");
        return getResource().right;
    }

    @Override
    public int getBottom(LayoutInputs layoutInputs) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        return getResource().bottom;
    }

    /**
     * A typeMask of zero updates unconditionally; otherwise the index bits must overlap the mask.
     * For example, index 2 with mask 6 gives 2 & 6 = 2 and updates, while mask 1 gives 0 and
     * leaves the state unchanged.
     */
    public final void update(WindowInsetsCompat windowInsetsCompat, int typeMask) {
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        if (typeMask == 0 || (this.index & typeMask) != 0) {
            setResource(windowInsetsCompat.values(this.index));
            setVisible(windowInsetsCompat.create(this.index));
        }
    }

    /**
     * Two instances are equal when their indices match, whatever their names or current values;
     * hashCode returns the index to stay consistent with this.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypedInsets) {
            return this.index == ((TypedInsets) obj).index;
        }
        return false;
    }

    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        // Prints as name(left, top, right, bottom), reading the current resource for each value.
        return this.name + '(' + getResource().left + ", " + getResource().top + ", " + getResource().right + ", " + getResource().bottom + ')';
    }
}

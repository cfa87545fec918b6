/*
 * Subtracts one inset source from another side by side, clamping each result at zero so no side
 * comes out negative. Left and right pass the layout direction to both operands, while top and
 * bottom use only the layout inputs. Both operands are queried again on every call, so the result
 * follows whatever they report at that moment. Equality and hashing depend on both operands in
 * order, so swapping them gives a different value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

final class Difference implements InsetSource {
    private final InsetSource minuend;
    private final InsetSource subtrahend;

    public Difference(InsetSource minuend, InsetSource subtrahend) {
        Intrinsics.checkNotNullParameter(minuend, "");
        Intrinsics.checkNotNullParameter(subtrahend, "");
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override // o.InsetSource
    public int getLeft(LayoutInputs layoutInputs, LayoutDir itemSource) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(itemSource, "");
        // For example, a minuend left of 10 and a subtrahend left of 16 give -6, which is raised
        // to 0; the reverse order gives 6.
        return RangesKt.coerceAtLeast(this.minuend.getLeft(layoutInputs, itemSource) - this.subtrahend.getLeft(layoutInputs, itemSource), 0);
    }

    @Override // o.InsetSource
    public int getTop(LayoutInputs layoutInputs) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        return RangesKt.coerceAtLeast(this.minuend.getTop(layoutInputs) - this.subtrahend.getTop(layoutInputs), 0);
    }

    @Override // o.InsetSource
    public int getRight(LayoutInputs layoutInputs, LayoutDir itemSource) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(itemSource, "");
        return RangesKt.coerceAtLeast(this.minuend.getRight(layoutInputs, itemSource) - this.subtrahend.getRight(layoutInputs, itemSource), 0);
    }

    @Override // o.InsetSource
    public int getBottom(LayoutInputs layoutInputs) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        return RangesKt.coerceAtLeast(this.minuend.getBottom(layoutInputs) - this.subtrahend.getBottom(layoutInputs), 0);
    }

    public String toString() {
        // Renders as "(a - b)" from each operand's own toString, so nested differences print with
        // nested parentheses.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Difference)) {
            return false;
        }
        Difference difference = (Difference) obj;
        return Intrinsics.areEqual(difference.minuend, this.minuend) && Intrinsics.areEqual(difference.subtrahend, this.subtrahend);
    }

    public int hashCode() {
        // Multiplying the minuend hash by 31 keeps the hash order-sensitive, matching equals.
        return (this.minuend.hashCode() * 31) + this.subtrahend.hashCode();
    }
}

/*
 * Holds a stroke width and a Brush in final fields, and defines equality, hashing and text output
 * with the width handled through DensityUtils helpers instead of raw float operations.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    private final Brush brush;
    private final float width;

    /**
     * The marker argument is ignored; this public overload is the only way to build an instance
     * from outside, because the two-argument constructor is private.
     */
    public BorderStroke(float f, Brush brush, DefaultConstructorMarker strokeExtra) {
        this(f, brush);
    }

    private BorderStroke(float f, Brush brush) {
        this.width = f;
        this.brush = brush;
    }

    public final float width() {
        return this.width;
    }

    public final Brush brush() {
        return this.brush;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width equality goes through DensityUtils.equalsValue instead of a plain float
        // comparison.
        if (!DensityUtils.equalsValue(this.width, borderStroke.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the width hash and the brush hash with the usual multiply-by-31 step, using the
        // same two fields that equals compares.
        return (DensityUtils.hashValue(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + DensityUtils.toStringValue(this.width) + ", brush=" + this.brush + ')';
    }
}

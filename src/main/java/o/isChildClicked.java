/*
 * Provides a fixed corner size that ignores the bounds, with equality and hashing based only on
 * that size.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class isChildClicked implements CornerSizeProvider {
    private final float size;

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size;
    }

    public isChildClicked(float size) {
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isChildClicked)) {
            return false;
        }
        // Floats are compared with ==, after the same-instance shortcut above.
        return this.size == ((isChildClicked) obj).size;
    }

    public int hashCode() {
        // The hash is derived from the boxed size alone, matching the field that equals compares.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}

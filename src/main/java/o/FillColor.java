/*
 * Wraps one PaintColor, rejecting null at construction and handing it back unchanged through
 * getColor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FillColor {
    private final PaintColor color;

    public FillColor(PaintColor color) {
        Intrinsics.checkNotNullParameter(color, "");
        this.color = color;
    }

    public final PaintColor getColor() {
        return this.color;
    }
}

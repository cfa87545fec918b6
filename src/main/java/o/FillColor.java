package o;

/**
 * Wraps a single paint color, which must be non-null.
 */
public final class FillColor {
    private final PaintColor color;

    public FillColor(PaintColor color) {
        KotlinChecks.checkNotNullParameter(color, "");
        this.color = color;
    }

    public final PaintColor getColor() {
        return this.color;
    }
}

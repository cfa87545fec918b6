package o;

/**
 * Stand-in for Jetpack Compose's geometry Rect (an AAR, not served by Maven Central): an immutable
 * rectangle of float edges; the default one is empty at the origin.
 */
public final class RectBounds {
    public static final Companion Companion = new Companion();
    private static final RectBounds ZERO = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public static final class Companion {
        private Companion() {
        }

        public RectBounds getDefault() {
            return ZERO;
        }
    }
}

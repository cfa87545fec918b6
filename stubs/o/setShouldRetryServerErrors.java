package o;

/**
 * Stand-in for the UI geometry library's rectangle (named o.setShouldRetryServerErrors in the
 * code): four float edges, read by o/RoundedShapes as left, top, right and bottom.
 */
public final class setShouldRetryServerErrors {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public setShouldRetryServerErrors(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float RemoteActionCompatParcelizer() {
        return left;
    }

    public final float write() {
        return top;
    }

    public final float read() {
        return right;
    }

    public final float invoke() {
        return bottom;
    }
}

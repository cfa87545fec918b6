/*
 * Mutable float rectangle with four edges, read and written through getters and setters. It can be
 * clipped in place by intersect and tested with isEmpty, and toString renders each edge through
 * app.FloatFormatter.
 */
package o;

public final class setRequestQueue {
    private float bottom;
    private float left;
    private float right;
    private float top;

    /**
     * No ordering between the edges is enforced, so an inverted rectangle can be built directly.
     */
    public setRequestQueue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Zero-width or zero-height rectangles count as empty, as do inverted ones. For example, left
     * 5 and right 5 is empty, and so is left 7 and right 3.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Clips in place by keeping the larger left and top and the smaller right and bottom. With no
     * overlap the result is inverted rather than reset. For example, (0,0,10,10) clipped by
     * (20,0,30,10) yields left 20 and right 10, which isEmpty reports as empty.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + app.FloatFormatter.format(this.left, 1) + ", " + app.FloatFormatter.format(this.top, 1) + ", " + app.FloatFormatter.format(this.right, 1) + ", " + app.FloatFormatter.format(this.bottom, 1) + ")";
    }
}

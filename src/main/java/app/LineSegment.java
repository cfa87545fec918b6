/*
 * Holds a fixed integer line segment and gives points along it by linear interpolation.
 */
package app;

public class LineSegment {
    public final int startY;
    public final int startX;
    public final int endY;
    public final int endX;

    public LineSegment(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /**
     * Fraction 0 gives startX and 1 gives endX; from 10 to 30, a fraction of 0.25 gives 15.
     * Fractions outside 0 to 1 are not clamped and extend the line.
     */
    protected float interpolateX(float fraction) {
        int startX = this.startX;
        return ((float) startX) + (((float) (this.endX - startX)) * fraction);
    }

    protected float interpolateY(float fraction) {
        int startY = this.startY;
        return ((float) startY) + (((float) (this.endY - startY)) * fraction);
    }
}
